package unnamed;

/** Stand-in for the empty measure result (no size, no children) of the pager-defaults copy. */
public final class qc2 {
    public final int kind;

    public qc2(int kind) {
        this.kind = kind;
    }
}
