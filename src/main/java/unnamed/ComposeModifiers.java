package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A surface that takes taps itself (a clickable with no indication and no action, so taps do
 * not fall through to what lies behind), and its remembered interaction source.
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, boolean flag) {
        return AnimationFactory.clickable(modifier, interactionSource, null, enabled, null, () -> kotlin.Unit.INSTANCE, 0);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            return ga2.e(composer);
        }
        return (MutableInteractionSource) value;
    }

    /**
     * stand-in for the transition-content copy ContentLambda2 kind 1 (a restart lambda nothing
     * constructs) re-calls with the copy's own transition and animation stand-ins; it composes nothing.
     */
    public static void ContentLayout(ChannelSource transition, Transform2 mainContent, androidx.compose.ui.Modifier modifier, Animation animationSpec,
            Transform contentMapping, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
