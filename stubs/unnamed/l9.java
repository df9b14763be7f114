package unnamed;

/** Stand-in for Glance's AndroidResourceImageProvider: an image from a drawable resource. */
public final class l9 {
    public final int resId;

    public l9(int resId) {
        this.resId = resId;
    }
}
