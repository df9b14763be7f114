package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode as the first commit's layout-modifier copies
 * (LayoutModifierImpl, OrientedLayoutModifier) implement it: measure plus the four intrinsics,
 * which default to the child's own.
 */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, SpanProvider measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, SpanProvider measurable, int height) {
        return measurable.indexOf(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, SpanProvider measurable, int height) {
        return measurable.lookupRow(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, SpanProvider measurable, int width) {
        return measurable.lookupColumn(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, SpanProvider measurable, int width) {
        return measurable.getSize(width);
    }
}
