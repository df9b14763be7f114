package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose pieces the composables call under this name: clip and clipToBounds, SnackbarHost's
 * default snackbar, AnimatedContent, and Material 3's clickable Card (its colors left at the
 * library default, and its elevation too when none is given).
 */
public final class UiComponents {
    public static final Function3 DEFAULT_SNACKBAR = ComposeBridges.defaultSnackbar;

    private UiComponents() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipContent(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment alignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : modifier, transitionSpec, alignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors = default, elevation, border, interactionSource, content). */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border, CardElevation elevation,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        int defaults = 16 | (elevation == null ? 32 : 0);
        CardKt.Card(onClick, modifier, enabled, shape, null, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
