package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** Scrolling and layout modifiers the day-chip row calls under this name: rememberScrollState(0), horizontalScroll(state, enabled), layout(measure). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean flag) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
