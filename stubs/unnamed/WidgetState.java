package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for foundation's touch-selection observer as the first commit's copy (DispatchLambda 24)
 * uses it: the selection manager it serves, and updateSelection (here: remembers the last request).
 */
public class WidgetState {
    public Object state;
    public long lastPosition;

    public void updateSelection(TextFieldValue value, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        lastPosition = position;
    }
}
