package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

/** Stand-in for the popup's DisposableEffect block in the first commit's Popup copy (ComposeViewHelper): shows the host with the new parameters, hides it on dispose. */
public class ContentUpdater implements Transform2 {
    public final ComposeHostState host;
    public final ValueSupplier onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public ContentUpdater(ComposeHostState host, ValueSupplier onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        host.showing = true;
        host.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return (androidx.compose.runtime.DisposableEffectResult) () -> host.showing = false;
    }
}
