package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;

/**
 * Merged alignment lambdas of Arrangement.spacedBy (see {@link AxisAlignment#alignKind}: 3
 * centred, 4 start).
 */
public final class AlignmentLambda implements AxisAlignment {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return AxisAlignment.alignKind(kind, null, size, layoutDirection);
    }

    /** An exhaustive `when` that met no branch (R8-outlined throw). */
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
