package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Drawing modifiers the shrinker merged under one name. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static Modifier roundedClip(Modifier modifier, float radiusDp) {
        return ClipKt.clip(modifier, Shapes.rounded(radiusDp));
    }
}
