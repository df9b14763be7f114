package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** Compose helpers of the app's route host (ComposeLambda2 1), handed on to the real runtime. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveableStateHolder(): each route keeps its saved state while the host switches routes. */
    public static SaveableStateHolder rememberController(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** The modifier scrolled vertically (ComposeLambda2 6's option list); see TextSizeOptions.scrollable. */
    public static androidx.compose.ui.Modifier withScroll(androidx.compose.ui.Modifier modifier) {
        return TextSizeOptions.scrollable(modifier);
    }
}
