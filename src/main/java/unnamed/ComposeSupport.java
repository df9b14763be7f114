package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8-outlined pieces of the inlined layouts: the composite-key-hash update and remember { MutableInteractionSource() }.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set of the node's composite key hash (see ga2.s), then the update block's reconcile step. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        ga2.s(keyHash, composer, setter, sameComposer);
        Updater.complete(sameComposer);
    }

    /** The remembered MutableInteractionSource's first value (see ga2.e). */
    public static MutableInteractionSource rememberInteractions(Composer composer) {
        return ga2.e(composer);
    }
}
