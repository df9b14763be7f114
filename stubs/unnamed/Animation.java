package unnamed;

/**
 * Stand-in for androidx.compose.animation's EnterTransition as the first commit's copy of
 * EnterExitTransitionKt (AnimationDefaults) and its AnimatedVisibility copies build it: a holder
 * of the copy's TransitionData. The running app uses the real EnterTransition.
 */
public class Animation {
    public final TransitionData data;

    public Animation(TransitionData data) {
        this.data = data;
    }
}
