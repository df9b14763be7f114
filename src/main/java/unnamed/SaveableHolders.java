package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's rememberSaveableStateHolder() as the code calls it: rememberHolder(composer) gives the
 * remembered holder, provide(key, content) is its SaveableStateProvider.
 */
public final class SaveableHolders {
    public final SaveableStateHolder holder;

    public SaveableHolders(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public static SaveableHolders rememberHolder(Composer composer) {
        return new SaveableHolders(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    public void provide(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed & 0x7e);
    }
}
