package unnamed;

/** Stand-in for TrieNodeBaseIterator, one level of a persistent-map path iterator (an interface, so the copies' level classes can implement it). */
public interface NodeStub {
}
