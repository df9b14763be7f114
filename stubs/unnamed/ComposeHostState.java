package unnamed;

import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's PopupLayout (the popup window's host view) as the first commit's Popup
 * copy (ComposeViewHelper.ContentBody) builds and updates it; the app's popups are the real ones.
 * It keeps what it is given and shows nothing.
 */
public class ComposeHostState {
    public ValueSupplier onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public final View composeView;
    public final rf0 density;
    public ScrollDispatcher positionProvider;
    public final UUID popupId;
    public final boolean secure;
    public Object parent;
    public Object content;
    public Object anchorCoordinates;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    public boolean showing;

    public ComposeHostState(ValueSupplier onDismissRequest, PopupProperties properties, String testTag, View composeView, rf0 density, ScrollDispatcher positionProvider, UUID popupId, boolean secure) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.secure = secure;
    }

    public void setContent(CoroutineScope parent, Object content) {
        this.parent = parent;
        this.content = content;
    }

    public void updateParameters(ValueSupplier onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }
}
