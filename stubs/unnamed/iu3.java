package unnamed;

/** Stand-in for Glance's WidthModifier. */
public final class iu3 implements y31 {
    public final Object width;

    public iu3(Object width) {
        this.width = width;
    }
}
