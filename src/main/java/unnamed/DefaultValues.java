package unnamed;

/**
 * Shared holders for the defaults 4, ExifOrientationStrategy.RESPECT_PERFORMANCE (coil's bitmapFactoryExifOrientationStrategy default), true and 1.0.
 */
public abstract class DefaultValues {
    public static final DefaultHolder defaultInt;
    public static final DefaultHolder defaultZero;
    public static final DefaultHolder defaultTrue;
    public static final DefaultHolder defaultOne;

    static {
        defaultInt = new DefaultHolder(4);
        defaultZero = new DefaultHolder(coil3.decode.ExifOrientationStrategy.RESPECT_PERFORMANCE);
        defaultTrue = new DefaultHolder(Boolean.TRUE);
        defaultOne = new DefaultHolder(Double.valueOf(1.0d));
    }
}
