package unnamed;

/** Stand-in for the persistent map interface the first commit's bf2 copy implements. */
public interface di1 {
}
