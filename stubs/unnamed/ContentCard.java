package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the library composable the first commit's ComposableCallLambda copy (a restart
 * lambda nothing constructs) re-calls; nothing shows what it composes, so it composes nothing.
 */
public final class ContentCard {
    private ContentCard() {
    }

    public static void render(ContentSpec source, Modifier modifier, ContentSpec target, ContentSpec overlay, float startScale, float endScale,
            Shape shape, MotionSpec motion, EasingSpec easing, Composer composer, int changed) {
    }
}
