package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static helpers under one shrunk name, each handing on to the library that owns it.
 * Its members: the navigation-sound flag R and CompositionLocalProvider (h), which ComposeUtils' Kotlin can't name.
 */
public final class ex1 {
    private ex1() {
    }

    /** Whether focus moves play the navigation sound (ComposeLambda 1, AndroidComposeView's copy); the 1.13 runtime plays it unconditionally: on. */
    public static boolean R = true;

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
