package unnamed;

/** Stand-in for Glance's CornerRadiusModifier. */
public final class ha0 implements y31 {
    public final Object radius;

    public ha0(Object radius) {
        this.radius = radius;
    }
}
