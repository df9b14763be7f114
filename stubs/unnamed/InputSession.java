package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ui's platform text-input session (TextInputServiceAndroid) as the first commit's
 * text-input copies create and keep it: owner view, input service, current value, open input
 * connections (weak references), cursor-anchor sender, input-method handle and focused rect.
 */
public class InputSession {
    public final Object owner;
    public final Object service;
    public View view;
    public TextFieldValue state;
    public final List connections = new ArrayList();
    public CursorAnchorInfoSender cursorAnchorSender;
    public InputMethodController inputMethod;
    public Rect focusedRect;

    /** The legacy text field's updateState(oldValue, newValue) after an edit (DispatchLambda default case): keeps the new value. */
    public void update(TextFieldValue oldValue, TextFieldValue newValue) {
        this.state = newValue;
    }

    public InputSession(Object owner, Object service) {
        this.owner = owner;
        this.service = service;
    }
}
