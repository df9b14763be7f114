/*
 * Modifier element that creates and updates a NodeImpl carrying the key and factory. Equality and
 * hashing use key and data, not factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeKey extends ModifierNodeElement {
    public final KeyType key;
    public final BinaryLambda factory;
    public final Object data;

    public NodeKey(KeyType key, BinaryLambda factory, Object pointerEvent) {
        this.key = key;
        this.factory = factory;
        this.data = pointerEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NodeKey.class == obj.getClass()) {
            NodeKey other = (NodeKey) obj;
            // key is compared by identity and data by value. Elements that differ only in factory
            // count as equal.
            return this.key == other.key && Intrinsics.areEqual(this.data, other.data);
        }
        return false;
    }

    @Override
    public final ModifierNode2 createNode() {
        // Only key and factory are copied to the node. data takes part in equality but never
        // reaches the node.
        NodeImpl impl = new NodeImpl();
        impl.key = this.key;
        impl.factory = this.factory;
        return impl;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        NodeImpl node = (NodeImpl) modifierNode2;
        node.key = this.key;
        node.factory = this.factory;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares; data must not be null here.
        return HashUtils.combineBoolean((this.key.hashCode() * 31), 31, false) + this.data.hashCode();
    }
}
