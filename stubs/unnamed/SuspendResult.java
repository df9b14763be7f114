package unnamed;

/** Stand-in for the marker interface the first commit's ChainedOp copy implements. */
public interface SuspendResult {
}
