/*
 * Base layout node that measures a single child under constraints computed by the subclass and
 * reports the child's size as its own. Intrinsic size queries go straight to the child. Both
 * branches of each orientation switch call the same method, so orientation does not change the
 * answer.
 */
package unnamed;

import kotlin.collections.MapsKt;

public abstract class OrientedLayoutModifier extends ModifierNode2 implements MeasuringNode {
    public final int orientation;

    public OrientedLayoutModifier(int i) {
        this.orientation = i;
    }

    public abstract boolean isVertical();

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, SpanProvider spanProvider, int i) {
        switch (this.orientation) {
            case 0:
                return spanProvider.indexOf(i);
            default:
                return spanProvider.indexOf(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, SpanProvider spanProvider, int i) {
        switch (this.orientation) {
            case 0:
                return spanProvider.lookupRow(i);
            default:
                return spanProvider.lookupRow(i);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, SpanProvider spanProvider, long j) {
        long j2 = j;
        // The constraints from the subclass are used as they are when isVertical is false; when it
        // is true, Layouts.constrain first combines them with the incoming constraints.
        long computeOffset = computeOffset(spanProvider, j2);
        Placeable q = spanProvider.measure(isVertical() ? Layouts.constrain(j2, computeOffset) : computeOffset);
        int i2 = q.width;
        // The layout takes exactly the child's measured width and height with no alignment lines,
        // and PlaceBlock places the child.
        return measureScope.layout(i2, q.height, MapsKt.emptyMap(), new PlaceBlock(q, 9));
    }

    public abstract long computeOffset(SpanProvider spanProvider, long j);

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, SpanProvider spanProvider, int i) {
        switch (this.orientation) {
            case 0:
                return spanProvider.lookupColumn(i);
            default:
                return spanProvider.lookupColumn(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, SpanProvider spanProvider, int i) {
        switch (this.orientation) {
            case 0:
                return spanProvider.getSize(i);
            default:
                return spanProvider.getSize(i);
        }
    }
}
