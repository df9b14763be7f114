package unnamed;

/** Stand-in for the empty consumed insets the first commit's insets-element copy starts a node with. */
public final class InsetsPlaceholder {
    public static final Object NONE = new Object();

    private InsetsPlaceholder() {
    }
}
