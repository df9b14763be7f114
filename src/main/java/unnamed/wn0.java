package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the shrinker merged under one name (Kotlin's lazy, Compose units and
 * animations); each member hands on to the library that owns it.
 */
public class wn0 {
    /** Kotlin's lazy(mode, initializer). */
    public static Lazy x(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
