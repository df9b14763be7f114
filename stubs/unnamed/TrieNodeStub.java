package unnamed;

/** Stand-in for the keys path iterator level the first commit's MapViewSet copy builds. */
public class TrieNodeStub implements NodeStub {
    public final int kind;

    public TrieNodeStub(int kind) {
        this.kind = kind;
    }
}
