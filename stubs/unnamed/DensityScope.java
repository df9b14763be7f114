package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope as the first commit's library copies name it
 * (placement lambdas of copied layouts, the lookahead pass, ruler reads). Only those copies use it;
 * the running app places through the real PlacementScope.
 */
public abstract class DensityScope {
    /** True only while a copied layout's placements run. */
    public boolean placing;

    public abstract float density();

    public abstract float fontScale();

    public abstract LayoutDirection layoutDirection();

    public abstract int parentWidth();

    /** A ruler's value as seen from this scope; NaN when no layer provides one. */
    public float resolveFloat(Measurement measurement) {
        return Float.NaN;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density());
    }

    public static void place(DensityScope scope, Object placeable, int x, int y) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(x, y);
        }
    }

    public void place(Object placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    public static void place(DensityScope scope, Object placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Places mirrored in right-to-left layouts. */
    public static void placeRelative(DensityScope scope, Object placeable, int x, int y) {
        if (scope.layoutDirection() == LayoutDirection.Rtl && placeable instanceof Placeable) {
            x = scope.parentWidth() - ((Placeable) placeable).width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAt(DensityScope scope, Object placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeRelativeWithLayer(DensityScope scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(DensityScope scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
