package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-ins for animation's Transition-based AnimatedVisibility (animate) and AnimatedContent
 * (layout) as the first commit's restart-lambda copy ComposeLambda3 names them (never
 * constructed). animate composes the content while the transition's target is visible; layout
 * composes nothing. The running app uses the real animation library.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void animate(ChannelSource transition, Transform2 visible, Modifier modifier, no0 enter, gq0 exit,
            BinaryLambda content, SlotFlags flags, Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.target.getValue()))) {
            content.invoke(composer, changed & 1);
        }
    }

    public static void layout(ChannelSource transition, Modifier modifier, Transform2 transitionSpec,
            AlignmentStrategy contentAlignment, Transform2 contentKey, Transform2 content, SlotFlags flags,
            Composer composer, int changed) {
    }
}
