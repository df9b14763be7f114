package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A surface that takes taps itself (a clickable with no indication and no action, so taps do
 * not fall through to what lies behind), and its remembered interaction source.
 */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, boolean flag) {
        return AnimationFactory.clickable(modifier, interactionSource, null, enabled, null, () -> kotlin.Unit.INSTANCE, 0);
    }

    public static MutableInteractionSource rememberInteraction(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            return ga2.e(composer);
        }
        return (MutableInteractionSource) value;
    }
}
