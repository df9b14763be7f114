package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8-outlined pieces under this name: the composite-key-hash update of the inlined layouts, and a message prefix.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Updater.set of the node's composite key hash (see ga2.s), then the update block's reconcile step. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        ga2.s(keyHash, composer, setter, sameComposer);
        Updater.complete(sameComposer);
    }

    /** prefix + value, as the outlined string concatenation builds it. */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
