package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8-outlined piece of the inlined layouts under this name: the composite-key-hash update. */
public final class CompositeHash {
    private CompositeHash() {
    }

    /** Updater.set of the node's composite key hash (see ga2.s), then the update block's reconcile step. */
    public static void update(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        ga2.s(keyHash, composer, setter, sameComposer);
        Updater.complete(sameComposer);
    }
}
