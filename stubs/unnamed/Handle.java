package unnamed;

/** Stand-in for the node handle type of the first commit's ValueNode copy (DelegatingHandle implements it). */
public interface Handle {
}
