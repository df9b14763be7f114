/*
 * Modifier element that creates and updates a ModifierNodeImpl holding an InsetsValues key and the
 * current ScopeUtils.CURRENT function. An update changes the node only when either of these
 * differs; it then rebuilds the recorded value from the new key and the node's previous insets and
 * invalidates the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class NodeElement extends ModifierNodeElement {
    public final InsetsValues key;

    public NodeElement(InsetsValues insetsValues) {
        this.key = insetsValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        // Equality compares only key, while hashCode also mixes in ScopeUtils.CURRENT, which both
        // sides read from the same static field.
        return Intrinsics.areEqual(this.key, ((NodeElement) obj).key);
    }

    @Override
    public final ModifierNode2 create() {
        Function1 errors = ScopeUtils.CURRENT;
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.key = this.key;
        node.errors = errors;
        // A new node keeps recorded at InsetsPlaceholder.NONE until an update brings a different
        // key or function.
        node.recorded = InsetsPlaceholder.NONE;
        return node;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ModifierNodeImpl node = (ModifierNodeImpl) modifierNode2;
        Function1 errors = ScopeUtils.CURRENT;
        InsetsValues insetsValues = node.key;
        InsetsValues insetsValues2 = this.key;
        if (!Intrinsics.areEqual(insetsValues, insetsValues2) || errors != node.errors) {
            node.key = insetsValues2;
            node.errors = errors;
            InsetsValues previous = node.previous;
            node.recorded = new InsetsUnion(insetsValues2, previous);
            NodeInvalidation.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        return ScopeUtils.CURRENT.hashCode() + (this.key.hashCode() * 31);
    }
}
