package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the names the decompiled code reads it by. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = INSTANCE;
    public static final Modifier base = INSTANCE;
    public static final Modifier defaultModifier = INSTANCE;
    public static final Modifier DEFAULT = INSTANCE;
    public static final Modifier EMPTY = INSTANCE;
    public static final Modifier empty = INSTANCE;

    private ModifierCompanion() {
    }
}
