package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * R8-outlined pieces of Compose's Updater.set for the node's composite key hash: {@code r} writes
 * it (the caller has checked), {@code s} checks and writes.
 */
public final class ga2 {
    public static void s(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        if (composer.getInserting() || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            r(keyHash, sameComposer, keyHash, setter);
        }
    }

    public static void r(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    private ga2() {
    }
}
