package unnamed;

/** Stand-in for material3's Shapes as the first commit's MaterialTheme copy provides it. */
public class DefaultsBundle {
    public Object extraSmall;
    public Object small;
    public Object medium;
    public Object large;
    public Object extraLarge;

    public DefaultsBundle() {
    }

    /** The five shapes, smallest first (BundleInitializer 7's Shapes default). */
    public DefaultsBundle(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
