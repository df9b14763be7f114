package unnamed;

/** Stand-in for the pager-defaults copy's snap position marker (z: the start). */
public final class lz1 {
    public static final lz1 z = new lz1();

    private lz1() {
    }
}
