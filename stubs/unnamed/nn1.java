package unnamed;

/** Stand-in for a small value the pager-defaults copy builds its empty layout with. */
public final class nn1 {
    public final int value;

    public nn1(int value) {
        this.value = value;
    }
}
