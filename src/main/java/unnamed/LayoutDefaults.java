package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Layout and text defaults of the menu pills (PillComponents), Material 3's menu item values:
 * 8 dp vertical padding, 12 dp between icon and text and around the icon, labelLarge text (14 sp,
 * medium, 20 sp line height, 0.1 sp letter spacing), start-aligned. The text style is built
 * positionally (Layout2.create), so the field read as "lineHeight" lands in the letter-spacing
 * slot and "letterSpacing" in the line-height slot: their values follow the slots.
 */
public final class LayoutDefaults {
    public static final Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
    public static final float verticalPadding = 8.0F;
    public static final float spacing = 12.0F;
    public static final float contentPadding = 12.0F;
    /** TextAlign.Start. */
    public static final int textAlign = 5;
    public static final long fontSize = TextUnits.sp(14);
    public static final FontWeight fontWeight = FontWeights.MEDIUM;
    public static final long lineHeight = TextUnits.sp(0.1);
    public static final long letterSpacing = TextUnits.sp(20);

    private LayoutDefaults() {
    }
}
