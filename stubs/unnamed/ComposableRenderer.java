package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the library composable the first commit's ComposableInvoker copy (a restart lambda
 * nothing constructs) re-calls; nothing shows what it composes, so it composes nothing.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(StateHolder stateHolder, boolean enabled, ValueSupplier scope, Style style, Modifier modifier, boolean interactive,
            BinaryLambda content, boolean secure, MutableInteractionSource pressSource, Composer composer, int changed) {
    }
}
