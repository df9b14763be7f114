package unnamed;

/** Stand-in for foundation's UnionInsets (the node's insets together with the ones consumed before) as the insets-element copy builds it. */
public final class InsetsUnion {
    public final InsetsValues first;
    public final InsetsValues second;

    public InsetsUnion(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }
}
