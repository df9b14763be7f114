package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in: the composable whose first-commit restart lambda is ParameterizedContent's
 * (Modifier, enabled, visible, StateHolder, ItemSource, Shape) kind. Its arguments are the
 * first commit's library-copy types (StateHolder's StateMap, the member-less ItemSource), no
 * caller shows what it draws and nothing constructs that kind: it composes nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsGroup(Modifier modifier, boolean enabled, boolean visible, StateHolder state,
            ItemSource items, Shape shape, Composer composer, int changed) {
    }
}
