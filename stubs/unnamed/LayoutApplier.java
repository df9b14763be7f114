package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the material3 internal composable whose restart lambda the first commit's library
 * copy LayoutElement is. Nothing in the app constructs LayoutElement (only TextFormatter2's
 * instanceof names it); the running app uses the real material3. Composes nothing.
 */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void apply(Modifier modifier, Brush brush, TextStyle shape, float borderWidth, Brush fillBrush,
            TextStyle startShape, TextStyle endShape, TextStyle pathShape, Brush startColor, Brush endColor,
            float startOffset, float endOffset, AlignSpec alignment, Density density, LayoutDirection layoutDirection,
            Composer composer, int changed, int changed1) {
    }
}
