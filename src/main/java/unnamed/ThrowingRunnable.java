package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingRunnable extends DefaultsProvider {

    public final u12 action;

    public ThrowingRunnable(u12 action) {
        this.action = action;
    }

    /**
     * If action.c() returns normally, a KotlinNothingValueException is thrown anyway, so g() never completes normally.
     */
    @Override
    public final void g() {
        try {
            this.action.c();
            throw new KotlinNothingValueException();
        } catch (Throwable throwable) {
            // Every throwable, KotlinNothingValueException included, is rethrown as-is without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
