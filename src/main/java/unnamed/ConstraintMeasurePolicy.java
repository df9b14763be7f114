/*
 * Measure block that lets the child measure under the incoming constraints. It then reports the
 * child's width and a height capped at maxHeightDp in pixels, but never below the incoming minimum
 * height.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class ConstraintMeasurePolicy implements Function3 {

    public final float maxHeightDp;

    public ConstraintMeasurePolicy( final float maxHeightDp ) {
        this.maxHeightDp = maxHeightDp;
    }

    @Override
    public final Object invoke( final Object p1, final Object p2, final Object p3 ) {
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    final Placeable placeable = ConstraintsBits.measure(measurable, ConstraintsBits.value(constraints));
                    // Example: a 300 px child with a 400 px cap keeps 300; with an incoming
                    // minimum of 350 the reported height becomes 350, taller than the child.
                    final int height = Math.min(placeable.getHeight(), DensityDp.roundToPx(scope, this.maxHeightDp));
                    int min = ConstraintsBits.minHeight(ConstraintsBits.value(constraints));
                    int clampedHeight = height < min ? min : height;
                    int width = placeable.getWidth();
                    PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
                    return scope.layout(width, clampedHeight, MapsKt.emptyMap(), placementBlock);
    }

}
