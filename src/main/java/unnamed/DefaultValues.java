package unnamed;

/**
 * Shared holders for the defaults 4, ExifOrientationStrategy.RESPECT_PERFORMANCE (coil's bitmapFactoryExifOrientationStrategy default), true and 1.0.
 */
public abstract class DefaultValues {
    public static final DefaultHolder defaultInt;
    public static final DefaultHolder defaultZero;
    public static final DefaultHolder defaultTrue;
    public static final DefaultHolder defaultOne;
    /** The holder ProviderSwitch case 5 reads (nothing constructs that case; its value is unknown, so none). */
    public static final DefaultHolder INSTANCE = new DefaultHolder(null);

    static {
        defaultInt = new DefaultHolder(4);
        defaultZero = new DefaultHolder(coil3.decode.ExifOrientationStrategy.RESPECT_PERFORMANCE);
        defaultTrue = new DefaultHolder(Boolean.TRUE);
        defaultOne = new DefaultHolder(Double.valueOf(1.0d));
    }
}
