package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Modifier extensions the screens call under this name, handing on to Compose UI and
 * foundation-layout: graphicsLayer with a block, the window-insets paddings, and a placement
 * listener (onGloballyPositioned).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** The reader's top inset: the status bar. */
    public static Modifier applyInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier withNavigationPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier withImePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier withSystemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier withPlacementListener(Modifier modifier, Function1 onPlaced) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced);
    }
}
