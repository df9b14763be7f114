package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode's factory (ComposeUiNode.Constructor). */
public final class NodeFactories {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 LAYOUT_NODE = CONSTRUCTOR;

    private NodeFactories() {
    }
}
