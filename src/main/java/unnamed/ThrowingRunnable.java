package unnamed;

public final class ThrowingRunnable extends DefaultsProvider {

    public final u12 action;

    public ThrowingRunnable(u12 action) {
        this.action = action;
    }

    /**
     * If action.c() returns normally, a k73 is thrown anyway, so g() never completes normally.
     */
    @Override
    public final void g() {
        try {
            this.action.c();
            throw new k73();
        } catch (Throwable throwable) {
            // Every throwable, k73 included, is rethrown as-is without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
