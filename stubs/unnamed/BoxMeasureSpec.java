package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for foundation-layout's BoxMeasurePolicy data (alignment, propagateMinConstraints) as
 * the first commit's Box placement copy (ContentDrawer) reads it; the app's boxes use the real
 * BoxKt measure policy.
 */
public final class BoxMeasureSpec {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasureSpec(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
