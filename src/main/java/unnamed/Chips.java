package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors,
 * elevation, border) in its shrunk form (trailing icon, content arrangement and padding, and interaction source dropped). The
 * shrunk call carries no default mask: modifier, enabled, trailing icon, elevation, border and
 * interaction source take the library's defaults (a chip is enabled).
 */
public final class Chips {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13);

    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Shape shape, ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors.toColors(), null, null, null, null, null,
                composer, changed & 0x3ffffffe, 0, DEFAULTS);
    }
}
