package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The LayoutNode factory the inlined layouts hand to createNode: ComposeUiNode.Constructor. */
public final class NodeConstructors {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = layoutNode;

    private NodeConstructors() {
    }
}
