package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The bottom bar's modifier as AppScreens.BottomNavBar builds it: {@code DEFAULT.withPadding(p)}
 * is the plain Modifier, padded by p when one is given (the bar's own window insets come from
 * NavigationBar).
 */
public final class InsetsDefaults {
    public static final InsetsDefaults DEFAULT = new InsetsDefaults();

    private InsetsDefaults() {
    }

    public Modifier withPadding(PaddingValues padding) {
        return padding == null ? Modifier.Companion : PaddingKt.padding(Modifier.Companion, padding);
    }
}
