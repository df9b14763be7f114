package unnamed;

/**
 * Stand-in for androidx.compose.animation's ExitTransition as the first commit's copy of
 * EnterExitTransitionKt (AnimationDefaults) builds it (shrunk name `Transform`, which the app's
 * PostcardParts.kt Transform also bears): a holder of the copy's TransitionData. The running app
 * uses the real ExitTransition.
 */
public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
