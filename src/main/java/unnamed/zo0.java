package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers that the shrinker outlined (R8) under one name. (The name also stands for a
 * merged lambda: `new zo0(kind)`.)
 */
public class zo0 {
    /** An IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive `when` that met no branch. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
