package unnamed;

/**
 * Stand-in for ui's LayoutModifierNode (with the layout-aware callbacks) as the first commit's
 * height-in-lines copy (TextLayoutNode) implements it, on the copies' measure types.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default void onLayoutDirectionChange() {
    }

    default void onRemeasure() {
    }
}
