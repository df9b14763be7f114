package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** LayoutNode under its R8 name: {@code T} is the node factory (ComposeUiNode.Constructor). */
public final class rk1 extends RangeValue {
    public static final Function0 T = ComposeUiNode.Companion.getConstructor();

    /** LayoutNode fields the first commit's ComposeUtils.shouldReflow copy reads: l = lookaheadRoot, v() = parent, J.b = layoutDelegate.detachedFromParentLookaheadPass. */
    public Object l;
    public rk1 parent;
    public final LayoutDelegate J = new LayoutDelegate();

    public rk1 v() {
        return parent;
    }

    public static final class LayoutDelegate {
        public boolean b;
    }

    /** Rethrows an error raised while one of the node's layer parameters was updated (UiFunctionTable 18, a first-commit copy). */
    public void a0(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        throw new IllegalStateException(error);
    }

    private rk1() {
    }
}
