package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics the sign-in page reads under this name: the ComposeUiNode setters, a few
 * Alignment constants, and the current theme's color scheme (the app's ThemePalette local) and
 * Material typography.
 */
public final class UiDefaults {
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private UiDefaults() {
    }

    public static ThemePalette colorScheme(Composer composer) {
        return (ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.getLocalTypography());
    }
}
