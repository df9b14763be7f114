package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** graphicsLayer(block) and onGloballyPositioned(block) under the name the screens call them by. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier onGlobalPositioned(Modifier modifier, Function1 block) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }
}
