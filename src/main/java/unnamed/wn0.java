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

    /** TextUnit sp from an int (TextUnitKt.getSp), packed. */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit sp from a double, packed. */
    public static long u(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit em from a double, packed. */
    public static long r(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** rememberInfiniteTransition(label). */
    /** listSaver(save, restore). */
    public static androidx.compose.runtime.saveable.Saver y(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }

    /** animateFloat(transition, initial, target, spec, label) (the skeleton shimmers). */
    public static androidx.compose.runtime.State e(androidx.compose.animation.core.InfiniteTransition transition, float initial, float target,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }

    public static androidx.compose.animation.core.InfiniteTransition F(String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed & 14, 0);
    }

    /** Coil's AsyncImage (model, modifier, onState, contentDescription): see UnitsAndImages. */
    public static void a(Object model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onState, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UnitsAndImages.asyncImage(model, modifier, onState, contentDescription, composer, changed, defaults);
    }
}
