package unnamed;

/** Stand-in: the empty base the first commit's BufferPair copy extends. */
public abstract class BasePair {
}
