package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Throw helpers the shrinker outlined: kotlinx.serialization's unknown element, and a failed check. */
public final class Assertions {
    private Assertions() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
