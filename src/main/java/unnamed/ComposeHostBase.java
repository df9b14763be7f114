package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeViewContext;

/**
 * The base of {@link ComposeViewHost}: Compose UI's AbstractComposeView, with the composable
 * Content taking its arguments in the order the host declares them.
 */
public abstract class ComposeHostBase extends AbstractComposeView {
    public ComposeHostBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(Composer composer, int changed) {
        Content(changed, composer);
    }

    public final ComposeViewContext getComposeViewContext$ui() {
        return getComposeViewContext$androidx_compose_ui_ui();
    }
}
