package unnamed;

/** A key of the image loader's extras (coil3.Extras.Key) with its default value; keys compare by identity. */
public final class DefaultHolder {
    public final Object defaultValue;

    public DefaultHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
