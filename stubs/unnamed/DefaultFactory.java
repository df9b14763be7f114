package unnamed;

/**
 * Stand-in: the default-value factory of SpecHolder's four composition locals (a library copy;
 * kinds 6, 10, 24, 26). Nothing reads those locals without providing them, so the default is null.
 */
public final class DefaultFactory implements ValueSupplier {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
