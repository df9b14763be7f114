package unnamed;

/** Stand-in for a compiled Room query and its bind plan. */
public final class CursorQueryHolder {
    public final Object plan;

    public CursorQueryHolder(Object plan) {
        this.plan = plan;
    }
}
