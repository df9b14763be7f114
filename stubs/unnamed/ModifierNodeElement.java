package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's ModifierNodeElement as the first commit's element copies (border,
 * painter, insets padding, pointer input, veil...) name it: a Modifier.Element that creates and
 * updates a node (under both the create/update and createNode/updateNode names the copies use).
 * None of these copies reaches the app; the app's elements are the real library's.
 */
public abstract class ModifierNodeElement implements Modifier.Element {
    public ModifierNode2 create() {
        return (ModifierNode2) createNode();
    }

    /** Declared as the base node type: some copies' elements (offset, brush) return it so. */
    public ModifierNode createNode() {
        return null;
    }

    public void update(ModifierNode2 node) {
        update((ModifierNode) node);
    }

    /** The base-node form some copies' elements (offset) override. */
    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode2 node) {
        update(node);
    }
}
