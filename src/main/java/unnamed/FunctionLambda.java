package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Small blocks of the auth and card composables: kind 21 is the greeting's content transition (a
 * 220 ms fade in over a 120 ms fade out); the others are semantics blocks: kinds 18 and 22 mark a
 * title as a heading, kind 9 reads the brand header as the brand name, kinds 17 and 20 add nothing.
 */
public final class FunctionLambda implements Transform2 {
    private final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 21) {
            return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        if (this.kind == 18 || this.kind == 22) {
            SemanticsPropertiesKt.heading(receiver);
        } else if (this.kind == 9) {
            SemanticsPropertiesKt.setContentDescription(receiver, "Larkfield.");
        }
        return Unit.INSTANCE;
    }
}
