/*
 * Provides a zeroed default layout value and turns an item index into a scroll offset that is
 * never negative.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollDefaults {
    public static final qc2 ZERO = new qc2(0);
    public static final hc2 defaultStyle;

    static {
        lz1 emptyItems = lz1.z;
        nn1 snapPosition = new nn1(2);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(cn0.e);
        long constraints = f80.b(0, 0, 0, 0, 15);
        defaultStyle = new hc2(0, 0, 0, 0, 0, 0, emptyItems, snapPosition, scope, ZERO, constraints);
    }

    public static final long offsetFor(hc2 layout, int index) {
        int gap = layout.c;
        // Example: index 3, b 100, gap 8, f 0 and d 16 give 3 * 108 - 0 + 16 - 8 = 332. The index
        // is widened to long before the multiply.
        long rawOffset = (long) index * (layout.b + gap) + -layout.f + layout.d - gap;
        // The packed size keeps the width in the upper 32 bits and the height in the lower ones
        int mainAxisSize = (int) (layout.e == androidx.compose.foundation.gestures.Orientation.Horizontal ? layout.i() >> 32 : layout.i() & 0xffffffffL);
        layout.n.getClass();
        long offset = rawOffset - (mainAxisSize - ip0.A(0, 0, mainAxisSize));
        // A negative result clamps to zero.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
