package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 16): a window-insets change, previous and current values. */
public final class InsetsChange {
    public final Object previous;
    public final Object current;

    public InsetsChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
