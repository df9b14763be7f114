package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of Arrangement.spacedBy as foundation-layout passes it to SpacedAligned: the offset
 * of the items within the space left over, for a layout direction. Also a kotlin Function2
 * (size, layoutDirection) -> offset, the form SpacedArrangement/ii take.
 */
public interface AxisAlignment extends Function2 {
    int align(int size, LayoutDirection layoutDirection);

    @Override
    default Object invoke(Object size, Object layoutDirection) {
        return align((Integer) size, (LayoutDirection) layoutDirection);
    }

    /**
     * The shrunk alignment lambdas' kinds: 1 the captured horizontal alignment, 3 centred
     * (Alignment.CenterVertically), any other Alignment.Start (spacedBy(space) without an
     * alignment): 0 left to right, the whole space right to left.
     */
    static int alignKind(int kind, androidx.compose.ui.Alignment.Horizontal captured, int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return captured.align(0, size, layoutDirection);
            case 3:
                return Math.round(size / 2.0f);
            default:
                return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }
    }
}
