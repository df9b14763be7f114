package unnamed;

/** Stand-in for the mutable-iterator marker interface the first commit's MapIterator copy implements. */
public interface ListIterator2 {
}
