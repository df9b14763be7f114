package unnamed;

public abstract class SpecHolder {
    public static final CompositionLocalKey small;
    public static final CompositionLocalKey medium;
    public static final CompositionLocalKey large;
    public static final CompositionLocalKey extraLarge;

    static {
        DefaultFactory smallFactory = new DefaultFactory(6);
        small = new CompositionLocalKey(1, smallFactory);
        DefaultFactory mediumFactory = new DefaultFactory(10);
        medium = new CompositionLocalKey(1, mediumFactory);
        DefaultFactory largeFactory = new DefaultFactory(24);
        large = new CompositionLocalKey(0, largeFactory);
        DefaultFactory extraLargeFactory = new DefaultFactory(26);
        extraLarge = new CompositionLocalKey(1, extraLargeFactory);
    }
}
