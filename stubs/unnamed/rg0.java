package unnamed;

/** Stand-in for Glance's Dimension.Fill. */
public final class rg0 {
    public static final rg0 a = new rg0();

    private rg0() {
    }
}
