/*
 * Decides what happens when a drag ends with a given velocity. It either starts a one-time
 * expansion and marks triggered, or settles back and keeps the settle job in settleJob.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScrollThresholdAction implements Transform2 {
    public final int maxHeight;
    public final float density;
    public final MutableFloatState offsetState;
    public final CoroutineScope scope;
    public final MutableState triggered;
    public final MutableState target;
    public final MutableState settleJob;

    public ScrollThresholdAction(int maxHeight, float density, MutableFloatState offsetState, CoroutineScope scope, MutableState triggered, MutableState target, MutableState settleJob) {
        this.maxHeight = maxHeight;
        this.density = density;
        this.offsetState = offsetState;
        this.scope = scope;
        this.triggered = triggered;
        this.target = target;
        this.settleJob = settleJob;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Float) obj).floatValue());
    }

    public final Unit invoke(float velocity) {
        float height = this.maxHeight;
        // For example, a density of 2.0 makes the fling threshold 1800.
        boolean fastFling = velocity > this.density * 900.0f;
        // Expansion starts only if it has not already been triggered and either the offset passes
        // 18% of the height (180 for a height of 1000) or the fling is fast. Otherwise, including
        // every call after triggering, a settle job runs.
        if (!BriefScreenKt.isChecked(this.triggered) && (this.offsetState.getFloatValue() > 0.18f * height || fastFling)) {
            this.triggered.setValue(Boolean.TRUE);
            Builders.launch(this.scope, null, null, new ExpandJobBlock(this.offsetState, height, velocity, this.target, null), 3);
        } else {
            Job job = Builders.launch(this.scope, null, null, new SettleJobBlock(this.offsetState, velocity, null, 0), 3);
            // Stored in the shared state, replacing any earlier job reference.
            this.settleJob.setValue(job);
        }
        return Unit.INSTANCE;
    }
}
