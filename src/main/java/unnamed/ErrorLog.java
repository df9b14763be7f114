package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Throw helpers that the shrinker outlined under one name; each throws its exception. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A value of type Nothing was reached. */
    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }

    /** An exhaustive `when` that met no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
