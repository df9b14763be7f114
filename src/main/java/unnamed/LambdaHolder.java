package unnamed;

/** The auth form's password field state, remembered empty (kind 0) and saved across recreation. */
public final class LambdaHolder implements ValueSupplier {
    private final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ResultUtils.newState("");
    }
}
