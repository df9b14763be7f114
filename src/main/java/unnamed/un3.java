package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** R8-merged statics of Compose UI modifiers under a shrunk name: S = graphicsLayer, j0 = statusBarsPadding (the header's inset spacer). */
public final class un3 {
    /** Empty composable slots: b = an empty content slot (Scaffold's snackbar host), e = empty top bar actions (RowScope). */
    public static final kotlin.jvm.functions.Function2 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 e = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private un3() {
    }

    /** material3 NavigationRail's minimum container width, 80 dp (ComposeLambda 0). */
    public static final float l = 80.0F;

    public static Modifier S(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier j0(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
