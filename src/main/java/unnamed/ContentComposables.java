package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box pieces the inlined Box layouts call under this name: its measure policy. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measureRule(alignment, propagateMinConstraints);
    }

    /**
     * stand-in for the library composable the first commit's ContentComposable copy (a restart
     * lambda nothing constructs) re-calls; nothing shows what it composes, so it composes nothing.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ArrangementSpec arrangement, androidx.compose.ui.text.TextStyle startStyle,
            androidx.compose.ui.text.TextStyle endStyle, BinaryLambda content, kotlin.jvm.functions.Function3 measurePolicy, float fraction,
            InsetsValues insets, ColorSpec colors, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
