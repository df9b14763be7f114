package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent under the name the sign-in page calls it by (see UiComponents.animatedContent). */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment alignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        UiComponents.animatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, defaults);
    }
}
