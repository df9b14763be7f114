/*
 * Sizes a child to a height read from a SpanProvider. The height comes from indexOf when
 * intrinsicSize is Min and from getSize otherwise. The intrinsic methods query with the given
 * extent, and computeOffset turns the result into constraints built from the incoming maximum
 * width.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicHeightModifier extends OrientedLayoutModifier {
    public boolean fillHeight;
    public IntrinsicSize intrinsicSize;

    public final int minIntrinsicWidth(

        IntrinsicScope measureScope, SpanProvider measurable, int h) {
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.indexOf(h) : measurable.getSize(h);
    }

    public final long computeOffset(SpanProvider measurable, long constraints) {
        // Min uses indexOf and any other size uses getSize, both against the incoming maximum
        // width.
        int height = this.intrinsicSize == IntrinsicSize.Min ? measurable.indexOf(Constraints.maxWidth(constraints)) : measurable.getSize(Constraints.maxWidth(constraints));
        // A negative result is clamped to 0 before it is used.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Errors.throwIllegalArgument("height must be >= 0");
        }

        // Passes 0 and Integer.MAX_VALUE, then the height twice; a measured height of 48, for
        // example, gives 48 as both of the last two arguments.
        return Layouts.constraints(0, Integer.MAX_VALUE, height, height);
    }

    public final boolean isVertical() {
        // Reports fillHeight, which is set from outside the class.
        return this.fillHeight;
    }

    public final int maxIntrinsicHeight(

        IntrinsicScope measureScope, SpanProvider measurable, int w) {
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.indexOf(w) : measurable.getSize(w);
    }

    public IntrinsicHeightModifier(int i) {
        super(i);
    }
}
