package unnamed;

import kotlin.ResultKt;

/**
 * Static helpers that the shrinker merged under one name (Kotlin's Result.throwOnFailure, Compose
 * state factories...); each member hands on to the library that owns it.
 */
public class hp0 {
    /** Kotlin's Result.throwOnFailure: throws the exception a failed result carries. */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's mutableStateOf(value) (structural equality policy). */
    public static androidx.compose.runtime.MutableState G(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** An exception carrying message with cause (TaskCoroutine kind 28 wraps a composition effect's error with it). */
    public static Throwable a(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
