package unnamed;

/** Stand-in for Glance's HeightModifier. */
public final class o61 implements y31 {
    public final Object height;

    public o61(Object height) {
        this.height = height;
    }
}
