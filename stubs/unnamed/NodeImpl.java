package unnamed;

/**
 * Stand-in for two library internals the first commit's copies both call NodeImpl: the
 * pointer-input modifier node NodeKey creates (SuspendingPointerInputModifierNodeImpl: key and
 * handler factory) and the persistent-map iterator level MapIterator makes (TrieNodeBaseIterator).
 */
public class NodeImpl extends ModifierNode2 implements NodeStub {
    public KeyType key;
    public BinaryLambda factory;
    public Object owner;

    public NodeImpl() {
    }

    public NodeImpl(MapIterator owner) {
        this.owner = owner;
    }
}
