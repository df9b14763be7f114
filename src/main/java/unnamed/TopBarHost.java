package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/**
 * The top bar ComposeLambda5 17 (Home layout) and 18 (Tabs layout) draw: modeLocal holds the
 * current ScreenLayout, stateLocal the screen's state. Nothing in the first commit constructs those
 * cases, provides the locals or shows the bar's body: the locals default to none and the bar
 * composes nothing.
 */
public final class TopBarHost {
    public static final ProvidableCompositionLocal modeLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal stateLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TopBarHost() {
    }

    /** render(state, modifier, composer, changed, defaults): defaults bit 2 = modifier. */
    public static void render(ScreenState state, Modifier modifier, Composer composer, int changed, int defaults) {
        PlaceholderParts.emptyContent(changed, composer);
    }
}
