/*
 * Modifier element for a ValueKey: create builds a fresh ValueKeyNode holding the value, and
 * update hands the current value to an existing node instead. Equality and hashCode depend only on
 * the value, with a null value hashing to 0, so two elements with equal values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueElement extends ModifierNodeElement {
    public final ValueKey value;

    public ValueElement(ValueKey value) {
        this.value = value;
    }

    @Override
    public final ModifierNode2 create() {
        return new ValueKeyNode(this.value, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ValueElement) other).value);
    }

    @Override
    public final int hashCode() {
        ValueKey valueKey = this.value;
        return valueKey != null ? valueKey.hashCode() : 0;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ValueKeyNode node = (ValueKeyNode) modifierNode2;
        ValueKey changes = this.value;
        node.updateValue(changes);
    }
}
