package unnamed;

/**
 * Stand-in for the text Savers' value-class saver holder (NonNullValueClassSaver) as the first
 * commit's text-saver copies read it: converter is the restore function.
 */
public class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
