package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Merged statics; setHash = Updater.set of the node's composite key hash. */
public final class NodeHelpers {
    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer) {
        ga2.s(keyHash, composer, setter, sameComposer);
    }

    private NodeHelpers() {
    }
}
