package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers that the shrinker outlined under one name. (The name also stands for a
 * merged lambda: `new zo0(kind)`.)
 */
public class zo0 implements AxisAlignment {
    /** The merged alignment lambda's kind (see AxisAlignment.alignKind); 4 = start. */
    public final int kind;

    public zo0(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return AxisAlignment.alignKind(kind, null, size, layoutDirection);
    }

    /** An IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive `when` that met no branch. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
