/*
 * Modifier element that wraps one Transform2. f creates a ForwardingNodeHandler holding that
 * value, and h pushes a new value into an existing node. Equality is by reference to the wrapped
 * value, so two elements are equal only when they hold the same instance.
 */
package unnamed;

final class ValueModifierElement extends bz1 {
    public final Transform2 value;

    public ValueModifierElement(Transform2 value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValueModifierElement ? ((ValueModifierElement) obj).value == this.value : false;
    }

    @Override // unnamed.bz1
    public final ModifierNode2 f() {
        ForwardingNodeHandler forwardingNodeHandler = new ForwardingNodeHandler();
        forwardingNodeHandler.delegate = this.value;
        return forwardingNodeHandler;
    }

    @Override // unnamed.bz1
    public final void h(ModifierNode2 node) {
        ForwardingNodeHandler forwardingNodeHandler = (ForwardingNodeHandler) node;
        Transform2 current = forwardingNodeHandler.delegate;
        Transform2 updated = this.value;
        // The node is touched only when the reference has changed. c1() then runs after the new
        // delegate is stored, so an equal but distinct instance still counts as a change.
        if (updated != current) {
            forwardingNodeHandler.delegate = updated;
            forwardingNodeHandler.c1();
        }
    }

    /**
     * Consistent with equals, since identical references give identical hashes.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }
}
