package unnamed;

import kotlin.ResultKt;

/**
 * Static helpers that the shrinker merged under one name: Kotlin's Result.throwOnFailure, which
 * Kotlin callers can't name, and an exception with a cause.
 */
public class hp0 {
    /** Kotlin's Result.throwOnFailure: throws the exception a failed result carries. */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** An exception carrying message with cause (TaskCoroutine kind 28 wraps a composition effect's error with it). */
    public static Throwable a(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
