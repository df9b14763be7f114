/*
 * A Placeable whose measured size is fixed at construction from a width and a height, with a
 * variant code kept for later switches. It reports no alignment-line position, and placing it has
 * no effect for any variant.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;

public final class FixedSizeNode extends Placeable {
    public final int variant;

    public FixedSizeNode(int i, int i2, int i3) {
        this.variant = i3;
        // width in the high 32 bits, height in the low 32 bits
        switch (i3) {
            case 1:
                // Masking the height stops a negative height from filling the high half with sign
                // bits. For example, width 3 and height 5 pack to 0x0000000300000005.
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            case 2:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            default:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
        }
    }

    @Override
    public final int minIntrinsicWidth(AlignmentLine measureLine) {
        switch (this.variant) {
            case 0:
                // Integer.MIN_VALUE is the Compose value for an unspecified alignment line, and it
                // is returned for every variant.
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 function) {
        int i = this.variant;
    }

    private final void onLayoutChanged(long j, float f, Function1 function) {
    }

    private final void onPositionChanged(long j, float f, Function1 function) {
    }

    private final void onSizeChanged(long j, float f, Function1 function) {
    }
}
