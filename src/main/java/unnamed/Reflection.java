package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name the callers use. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
