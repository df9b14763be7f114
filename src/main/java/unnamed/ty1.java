package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under its R8 name: {@code b} is the empty Modifier. */
public final class ty1 {
    public static final Modifier b = Modifier.Companion;

    private ty1() {
    }
}
