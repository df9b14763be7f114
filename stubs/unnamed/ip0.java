package unnamed;

/** Stand-in for a Glance modifier helper that hands a modifier on unchanged. */
public final class ip0 {
    private ip0() {
    }

    public static z31 H(z31 modifier) {
        return modifier;
    }
}
