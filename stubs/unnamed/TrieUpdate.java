package unnamed;

/** Stand-in for TrieNode.ModificationResult: the new node and the size change. */
public class TrieUpdate {
    public final Object node;
    public final int sizeDelta;

    public TrieUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
