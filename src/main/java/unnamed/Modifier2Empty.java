package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion). */
public final class Modifier2Empty {
    public static final Modifier INSTANCE = Modifier.Companion;

    private Modifier2Empty() {
    }
}
