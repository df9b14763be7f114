package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color constants (packed Compose colors) under the name CatAvatar reads: the path fill default, black (as ImageVector paths default to). */
public final class Colors {
    public static final long defaultColor = ColorKt.Color(0xFF000000L);

    private Colors() {
    }
}
