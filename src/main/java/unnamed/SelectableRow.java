package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable ComposableLambda (its restart lambda, which nothing constructs) re-calls.
 * Nothing shows what its row holds or which argument does what, so it composes nothing.
 */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void render(Object value, boolean selected, Modifier modifier, Modifier rowModifier, int key, boolean enabled,
            Transform2 onSelect, Composer composer, int changed, int defaults) {
    }
}
