package unnamed;

public abstract class Defaults3 {

    public static final Language defaultColor = Language.DEFAULT;
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final FloatArrayHelper defaultShape = new FloatArrayHelper(new LocaleBundleProvider(18));
}
