package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The bottom navigation bar: Material 3 NavigationBar around the tabs (a RowScope content; see ComposeBridges.navigationBar). */
public final class NavBars {
    private NavBars() {
    }

    public static void bottomBar(Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposeBridges.navigationBar(modifier, content, composer, changed);
    }
}
