package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode under its R8 name: {@code T} is the node factory (ComposeUiNode.Constructor). */
public final class rk1 {
    public static final Function0 T = ComposeUiNode.Companion.getConstructor();

    private rk1() {
    }
}
