package unnamed;

/** Stand-in for Glance's BackgroundModifier.Color: a background colour. */
public final class im extends km {
    public final Object colorProvider;

    public im(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}
