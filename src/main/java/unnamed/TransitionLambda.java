package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** The auth pages' transition: a cross-fade (220 ms in over 120 ms out) when the mode changes. */
public final class TransitionLambda implements Transform2 {
    private final int pageIndex;
    private final boolean toggleState;

    public TransitionLambda(int pageIndex, boolean toggleState) {
        this.pageIndex = pageIndex;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}
