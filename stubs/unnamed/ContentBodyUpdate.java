package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the first commit's Popup copy (ComposeViewHelper.ContentBody): re-calls it with the same arguments and changed|1. */
public class ContentBodyUpdate implements Function2 {
    public final ScrollDispatcher positionProvider;
    public final ValueSupplier onDismissRequest;
    public final PopupProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentBodyUpdate(ScrollDispatcher positionProvider, ValueSupplier onDismissRequest, PopupProperties properties, ComposableLambda content, int changed, int defaults, int kind) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeViewHelper.ContentBody(positionProvider, onDismissRequest, properties, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
