package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;

/**
 * Merged alignment lambdas of Arrangement.spacedBy: kind 1 aligns by the captured horizontal
 * alignment (spacedBy(space, alignment)), kind 4 to the start (spacedBy(space)).
 */
public final class AlignLambda implements AxisAlignment {
    public final int kind;
    public final Alignment.Horizontal alignment;

    public AlignLambda(int kind) {
        this(kind, null);
    }

    public AlignLambda(int kind, Alignment.Horizontal alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return AxisAlignment.alignKind(kind, alignment, size, layoutDirection);
    }

    /** An exhaustive `when` that met no branch (R8-outlined throw). */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
