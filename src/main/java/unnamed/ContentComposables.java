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
}
