package unnamed;

/** Stand-in for the persistent map's TrieNode.ModificationResult: c is the new node, b the size change. */
public class c40 {
    public final Object c;
    public final int b;

    public c40(Object node, int sizeDelta) {
        this.c = node;
        this.b = sizeDelta;
    }
}
