package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the names the code reads them by. */
public final class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight HEAVY = FontWeight.Companion.getBlack();
    public static final FontWeight DEFAULT = NORMAL;

    private FontWeights() {
    }
}
