package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for material3's TextFieldDefaults.Container (a text field's container: background and
 * indicator line; its JVM name is mangled, Dp parameters) as the first commit's decoration-box copy
 * (RenderLambda, never constructed) calls it. The app's text fields use the real one. Draws nothing.
 */
public final class SwitchRenderer {
    public static final SwitchRenderer INSTANCE = new SwitchRenderer();

    private SwitchRenderer() {
    }

    public void render(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, ThumbSlot colors, Shape shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer, int changed, int defaults) {
    }
}
