package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the library copy's view of animation-core's Animatable internals (its running
 * state and bounds clamp), as DispatchLambda's library case reads them. The app uses the real
 * androidx.compose.animation.core.Animatable.
 */
public class AnimatedValue {
    public final State state = new State();

    /** The value's animation state: the current value. */
    public static final class State {
        public MutableState valueState;
    }

    /** Clamps a value to the animatable's bounds; without bounds the value is returned as is. */
    public Object clampToBounds(Object value) {
        return value;
    }
}
