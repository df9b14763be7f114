package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Drawing modifiers the shrinker merged under one name. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** The icon ComposeLambda5 28 draws; nothing in the first commit constructs that case or holds its path: an empty 24 dp icon, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = PathIcons.fromPath("DrawIcon", "");
        }
        return icon;
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static Modifier roundedClip(Modifier modifier, float radiusDp) {
        return ClipKt.clip(modifier, Shapes.rounded(radiusDp));
    }
}
