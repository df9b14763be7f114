package unnamed;

public abstract class ContentDefaults {
    /**
     * EMPTY is one shared instance, while newEmpty builds a separate list on every call.
     */
    public static final ValueList EMPTY = new ValueList(0);

    public static final ValueList newEmpty() {
        return new ValueList();
    }
}
