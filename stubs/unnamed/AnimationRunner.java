package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the animation runner that the first commit's copy FloatSuspendLambda hands a float
 * target to (the running app uses the real Compose animation): the holder's settings source and an
 * animate call that completes at once.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** The settings a float or scale holder hands on: spec, strategy and listener. */
    public interface Source {
        Object config();

        Object strategy();

        Object listener();
    }

    public static Object animate(Object config, float value, Object strategy, Object listener, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
