/*
 * Supplies a packed long color that moves between two fixed endpoints as an animated fraction
 * state changes.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedLongValue implements LongValueSource {

    public final long from;

    public final long to;

    public final State fraction;

    public AnimatedLongValue(long j, long j2, State ref2) {
        this.from = j;
        this.to = j2;
        this.fraction = ref2;
    }

    @Override
    public final long getAnimatedColor() {
        // The state is read on every call and never cached, so each result reflects the current
        // animation progress.
        float floatValue = ((Number) this.fraction.getValue()).floatValue();
        return ArticleStatus.lerpColor(this.from, this.to, floatValue);
    }
}
