package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers that the shrinker outlined under one name; each throws the exception its
 * callers' messages belong to. (The name also stands for a merged lambda: `new ErrorLog2(kind)`.)
 */
public class ErrorLog2 implements AxisAlignment {
    /** The merged alignment lambda's kind (see AxisAlignment.alignKind); 4 = start. */
    public final int kind;

    public ErrorLog2(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return AxisAlignment.alignKind(kind, null, size, layoutDirection);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive `when` that met no branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
