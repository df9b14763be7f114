package unnamed;

/** Stand-in: the condition interface the first commit's IntervalCondition copy implements. */
public interface vn {
    boolean isSatisfied();
}
