package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Throw helpers the shrinker outlined from kotlinx.serialization, the Kotlin stdlib and androidx. */
public final class Errors {
    private Errors() {
    }

    /** A generated deserializer met an element index its descriptor doesn't have. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { prefix + key + suffix }. */
    public static void requireFailed(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's TODO(). */
    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** A registered unhandled-key listener of a type the app never implements. */
    public static void invalidListener() {
        throw new ClassCastException("not an OnUnhandledKeyEventListenerCompat");
    }
}
