package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set with a ComposeUiNode setter, and the update block's reconcile step (see NodeUpdaters.kt). */
public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.complete(composer);
    }
}
