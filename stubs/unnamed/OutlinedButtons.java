package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the library composable (material3's private selectable-chip body, by its shape)
 * that the first commit's OutlinedButtonContent copy (a restart lambda nothing constructs)
 * re-calls; its argument types are the copy's own stand-ins, so it composes nothing.
 */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void OutlinedButton(boolean enabled, Modifier modifier, ValueSupplier onClick, boolean selected, Function2 label, TextStyle labelStyle,
            BinaryLambda icon, Shape shape, TextStyleHolder colors, Dimensions elevation, Elevation padding, float minHeight, BorderStroke border,
            Composer composer, int changed, int changed1) {
    }
}
