package unnamed;

/** Stand-in for Glance's BackgroundModifier.Image: a background image. */
public final class jm extends km {
    public final Object a;

    public jm(Object imageProvider) {
        this.a = imageProvider;
    }
}
