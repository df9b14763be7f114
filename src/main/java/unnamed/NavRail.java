package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wide layout's navigation rail: Material 3 NavigationRail(modifier, containerColor,
 * contentColor, header, windowInsets = default, content) (see ComposeBridges.navigationRail).
 */
public final class NavRail {
    private NavRail() {
    }

    public static void rail(Modifier modifier, long containerColor, long contentColor, Function2 header, Object windowInsets, Function2 content,
            Composer composer, int changed) {
        ComposeBridges.navigationRail(modifier, containerColor, contentColor, (Function3) (Object) header, (Function3) (Object) content, composer, changed);
    }
}
