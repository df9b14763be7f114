package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
/** R8-merged statics of Compose UI modifiers: B = materializeModifier, q = drawBehind. */
public final class eg1 {
    public static Modifier B(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier q(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** invalidateDraw on the indication node (DistinctChangesFlow case 2), when it is a draw node. */
    public static void z(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /** onGloballyPositioned (PostcardUtils.PostcardCaption tracks the stack with it). */
    public static Modifier D(Modifier modifier, Function1<? super androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    private eg1() {
    }

    /** drawBehind (the rows' line and track draw blocks). */
    public static Modifier t(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
