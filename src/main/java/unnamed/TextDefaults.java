package unnamed;

public abstract class TextDefaults {
    /**
     * Composition local key whose default comes from CompositionLocalDefault(7).
     */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(0, new CompositionLocalDefault(7));
}
