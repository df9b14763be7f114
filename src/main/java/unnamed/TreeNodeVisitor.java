/*
 * Tree visitor with two behaviours chosen by kind. Kind 0 pushes the owner's insets down to each
 * visited node, notifying it only on change, and skips that node's subtree. Any other kind copies
 * the visited node's insets into the owner and returns false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TreeNodeVisitor implements Transform2 {
    public final int kind;
    public final TreeOwner owner;

    public TreeNodeVisitor(TreeOwner treeOwner, int i) {
        this.kind = i;
        this.owner = treeOwner;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        int i = this.kind;
        TreeOwner owner = this.owner;
        TreeItem it = (TreeItem) obj;
        switch (i) {
            case 0:
                it.getClass();
                TreeOwner lastLocalDensity = (TreeOwner) it;
                InsetsValues platformInsets = owner.insets;
                // Comparing first keeps a repeated pass from calling onInsetsChanged on nodes that
                // already hold these insets.
                if (!Intrinsics.areEqual(lastLocalDensity.appliedInsets, platformInsets)) {
                    lastLocalDensity.appliedInsets = platformInsets;
                    lastLocalDensity.onInsetsChanged();
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                it.getClass();
                owner.appliedInsets = ((TreeOwner) it).insets;
                return Boolean.FALSE;
        }
    }
}
