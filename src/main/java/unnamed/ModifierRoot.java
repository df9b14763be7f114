package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion). */
public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
