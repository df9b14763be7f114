package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode's factory (ComposeUiNode.Constructor). */
public final class LayoutNodes {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();

    private LayoutNodes() {
    }
}
