package unnamed;

/**
 * Holds a single StoreOwner reference that is fixed at construction.
 */
public final class SourceHolder {
    public final StoreOwner source;

    public SourceHolder(StoreOwner source) {
        this.source = source;
    }
}
