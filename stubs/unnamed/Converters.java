package unnamed;

/**
 * Stand-in for the text Savers object as the first commit's saver copies (ValueConverter 14-27)
 * read its nested savers' restore functions. Each restores its saved form unchanged.
 */
public final class Converters {
    private static final Transform2 IDENTITY = new Transform2() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public static final ConverterHolder item = new ConverterHolder(IDENTITY);
    public static final ConverterHolder rangeList = new ConverterHolder(IDENTITY);
    public static final ConverterHolder quadItem = new ConverterHolder(IDENTITY);
    public static final ConverterHolder range = new ConverterHolder(IDENTITY);
    public static final MapperHolder timeValue = new MapperHolder(IDENTITY);
    public static final MapperHolder pointValue = new MapperHolder(IDENTITY);

    private Converters() {
    }
}
