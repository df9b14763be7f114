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
}
