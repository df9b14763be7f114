package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for AnimatedContent's should-dispose-child block: dispose once the exit has finished. */
public class ob implements Function2 {
    public final gq0 exit;

    public ob(gq0 exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.valueOf(currentState == ExitState.PostExit && targetState == ExitState.PostExit);
    }
}
