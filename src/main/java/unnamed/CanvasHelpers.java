package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;

/** Drawing helpers the onboarding calls under this name: Canvas(modifier, onDraw), an ARGB colour packed, and toggleable (see ComposeBridges). */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed & 14);
    }

    public static long color(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static Modifier toggleable(Modifier modifier, boolean value, MutableInteractionSource interactionSource, boolean enabled, Role role, Function1 onValueChange) {
        return ComposeBridges.toggleable(modifier, value, interactionSource, enabled, role, onValueChange);
    }
}
