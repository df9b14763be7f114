package unnamed;

/**
 * Equality and hash follow the wrapped key, so wrappers of equal keys are interchangeable in
 * hashed collections.
 */
public final class WrappedKey extends FlowCollector3 {
    public final ColorStop key;

    public WrappedKey(ColorStop key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj || ((obj instanceof WrappedKey) && this.key.equals(((WrappedKey) obj).key)));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ColorStop getKey() {
        return this.key;
    }
}
