package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Window-insets paddings the merged composables chain on (ComposeLambda2 8), handed on to foundation-layout. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBars(Composer composer) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
    }
}
