package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** PointerIcon.Companion under the name the text-link copy reads it by. */
public final class PointerIcons {
    public static final PointerIcon.Companion companion = PointerIcon.Companion;

    private PointerIcons() {
    }
}
