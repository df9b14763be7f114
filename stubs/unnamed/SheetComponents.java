package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's internal DropdownMenuContent (an older shape: modifier, expanded
 * transition state, transform-origin state, scroll state, shape, container colour, elevation,
 * content) as the first commit's restart-lambda copy BottomSheetContent names it (never
 * constructed). It composes the content only; the running app uses the real menus.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void showSheet(Modifier modifier, MutableTransitionState expandedState, MutableState transformOrigin,
            DefaultReader scrollState, Shape shape, long containerColor, float elevation, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, changed & 1);
    }
}
