package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode's factory (ComposeUiNode.Constructor). */
public final class LayoutNodeKind {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeKind() {
    }
}
