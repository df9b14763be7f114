package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The Material 3 default type scale (the typography tokens), in Typography's order, read from the
 * real library's default Typography.
 */
public final class DescriptorHolder {
    private static final Typography DEFAULTS = new Typography();

    public static final TextStyle type1 = DEFAULTS.getDisplayLarge();
    public static final TextStyle type2 = DEFAULTS.getDisplayMedium();
    public static final TextStyle type3 = DEFAULTS.getDisplaySmall();
    public static final TextStyle type4 = DEFAULTS.getHeadlineLarge();
    public static final TextStyle type5 = DEFAULTS.getHeadlineMedium();
    public static final TextStyle type6 = DEFAULTS.getHeadlineSmall();
    public static final TextStyle type7 = DEFAULTS.getTitleLarge();
    public static final TextStyle type8 = DEFAULTS.getTitleMedium();
    public static final TextStyle type9 = DEFAULTS.getTitleSmall();
    public static final TextStyle type10 = DEFAULTS.getBodyLarge();
    public static final TextStyle type11 = DEFAULTS.getBodyMedium();
    public static final TextStyle type12 = DEFAULTS.getBodySmall();
    public static final TextStyle type13 = DEFAULTS.getLabelLarge();
    public static final TextStyle type14 = DEFAULTS.getLabelMedium();
    public static final TextStyle type15 = DEFAULTS.getLabelSmall();

    private DescriptorHolder() {
    }
}
