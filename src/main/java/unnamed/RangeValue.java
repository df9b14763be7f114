package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode's factory (ComposeUiNode.Constructor) under the names the inlined layouts read it by. */
public final class RangeValue {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 FACTORY = CONSTRUCTOR;
    public static final Function0 NODE_FACTORY = CONSTRUCTOR;
    public static final Function0 NodeCtor = CONSTRUCTOR;
    public static final Function0 T = CONSTRUCTOR;
    public static final Function0 nodeConstructor = CONSTRUCTOR;
    public static final Function0 nodeFactory = CONSTRUCTOR;

    private RangeValue() {
    }
}
