package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * R8-merged static helpers under one shrunk name, each handing on to the library that owns it.
 * Other helpers add their own members here (B, J, R, m, y...).
 */
public final class ex1 {
    private ex1() {
    }

    /** Whether focus moves play the navigation sound (ComposeLambda 1, AndroidComposeView's copy); the 1.13 runtime plays it unconditionally: on. */
    public static boolean R = true;

    /** kotlin.math roundToInt(Float). */
    public static int D(float value) {
        return MathKt.roundToInt(value);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier n(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
