package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;

/** Stand-in for the popup's SideEffect block in the first commit's Popup copy (ComposeViewHelper): hands the latest parameters to the host. */
public class ContentRestore implements ValueSupplier {
    public final ComposeHostState host;
    public final ValueSupplier onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public ContentRestore(ComposeHostState host, ValueSupplier onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
