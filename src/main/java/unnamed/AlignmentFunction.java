package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Merged alignment lambdas of Arrangement.spacedBy (see {@link AxisAlignment#alignKind}: 3
 * centred, 4 start).
 */
public final class AlignmentFunction implements AxisAlignment {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return AxisAlignment.alignKind(kind, null, size, layoutDirection);
    }
}
