package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Reads an animated value when called (kinds 1 and 2: the home and story-of-the-day skeletons' shimmer shift), so drawing follows the animation without recomposing. */
public final class AnimatedValueReader implements Function0<Object> {
    private final State state;

    public AnimatedValueReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
