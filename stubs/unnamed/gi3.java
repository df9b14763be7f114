package unnamed;

/**
 * Stand-in for foundation's TextFieldSelectionManager as the first commit's selection-handle copy
 * calls it: update the selection from a range, set the handle state.
 */
public class gi3 {
    public Object selection;
    public Object handleState;
    // The field value (l()) and offset mapping (b), read by DistinctChangesFlow case 1.
    public Object value;
    public Object b;

    // The copy() copy's fields: visual transformation (f), value-change callback (c), clipboard (h).
    public androidx.compose.ui.text.input.VisualTransformation f;
    public kotlin.jvm.functions.Function1<Object, Object> c;
    public androidx.compose.ui.platform.Clipboard h;

    public androidx.compose.ui.text.input.TextFieldValue l() {
        return (androidx.compose.ui.text.input.TextFieldValue) value;
    }

    public void n(Object range) {
        this.selection = range;
    }

    public void r(Object state) {
        this.handleState = state;
    }

    // updateSelection as SelectionHandleLayout.dragTo calls it: the dragged handle's position
    // becomes a collapsed range (no text layout here to adjust it by), which is stored and returned.
    public long v(androidx.compose.ui.text.input.TextFieldValue value, long position, boolean isStartHandle,
            boolean previousHandle, kk1 adjustment, boolean isTouch, Object previousSelection) {
        this.selection = new oj3(position);
        return position;
    }
}
