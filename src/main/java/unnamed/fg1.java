package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static helper under an obfuscated name: Compose's LaunchedEffect(key, block) with the
 * argument order its compiled Kotlin caller (ComposeUtils) uses, which can't name it itself.
 */
public final class fg1 {
    private fg1() {
    }

    public static void g(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
