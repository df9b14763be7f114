package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The inlined Layout update step that sets a node's composite key hash (Updater.set) and then reconciles, as the screens call it. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer applier) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.markUpdated(composer);
    }
}
