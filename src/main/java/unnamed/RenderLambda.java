/*
 * Composable slot lambda with three bodies chosen by kind. Kinds 0 and 1 animate a colour picked
 * by two flags from a SelectableColors or ToggleColors holder, using the captured spring spec.
 * They then provide that colour together with the theme's labelMedium or bodyLarge style around
 * the content lambda. Kind 2 draws a switch through SwitchRenderer from the flags, interaction
 * source, thumb slot and shape. The first constructor always gives kind 2; the second takes kind
 * from its caller.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;

public final class RenderLambda implements BinaryLambda {
    public final int kind;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object hint;
    public final Object extra;

    public RenderLambda(boolean firstFlag, boolean secondFlag, InteractionSource target, ThumbSlot hint, Shape extra) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = target;
        this.hint = hint;
        this.extra = extra;
    }

    /**
     * Used for kinds 0 and 1, where target is the colour holder and extra is the content lambda.
     */
    public RenderLambda(Object target, boolean firstFlag, boolean secondFlag, SpringSpec hint, BinaryLambda extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.hint = hint;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Trace: changed 2 gives 2 & 3 = 2, so parametersChanged is false and bit 0 is
                // clear, and the composer may skip. changed 3 gives 3, which is not 2, so the body
                // runs.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle provider = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                // Example: firstFlag false with secondFlag true selects unselectedColor.
                // secondFlag false selects disabledColor whatever firstFlag holds.
                SelectableColors host = (SelectableColors) target;
                BinaryLambda content = (BinaryLambda) extra;
                // Disabled colour first, then selected or unselected
                FlowCollector3.provide(ColorDefaults.unbox(ColorAnimation.animateColorAsState(
                        !secondFlag ? host.disabledColor : firstFlag ? host.selectedColor : host.unselectedColor,
                        (SpringSpec) hint, null, composer, 0, 12).getValue()), provider, content, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle layout = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                ToggleColors host = (ToggleColors) target;
                BinaryLambda content = (BinaryLambda) extra;
                // Same colour choice as kind 0, taken from ToggleColors and paired with bodyLarge
                // instead of labelMedium.
                FlowCollector3.provide(ColorDefaults.unbox(ColorAnimation.animateColorAsState(
                        !secondFlag ? host.disabledColor : firstFlag ? host.selectedColor : host.unselectedColor,
                        (SpringSpec) hint, null, composer, 0, 12).getValue()), layout, content, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SwitchRenderer compositor = SwitchRenderer.INSTANCE;

                InteractionSource onAccess = (InteractionSource) target;
                ThumbSlot onCheckedChange = (ThumbSlot) hint;
                Shape colors = (Shape) extra;
                // null goes in the fourth slot and both float arguments are 0.0.
                compositor.render(this.firstFlag, this.secondFlag, onAccess, null, onCheckedChange, colors, 0.0f, 0.0f, composer, 100663296, 200);
                return Unit.INSTANCE;
            }
        }
    }
}
