package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over one captured flag. Kind 8: the route host's transition spec (ComposeLambda2 1),
 * rebuilt when the window turns expanded: AnimatedContent's default cross-fade (in over 220 ms after
 * 90 ms, out over 90 ms).
 */
public final class BooleanLambda implements Function1<AnimatedContentTransitionScope, ContentTransform> {
    public final int kind;
    public final boolean flag;

    public BooleanLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public ContentTransform invoke(AnimatedContentTransitionScope scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}
