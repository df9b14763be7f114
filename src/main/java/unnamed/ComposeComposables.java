package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set of a ComposeUiNode setter, as the inlined layouts (ComposeLambda4) call it. */
public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
