package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for foundation's TextFieldSelectionManager as the first commit's touch-selection copy
 * (DispatchLambda 24) reads it: enabled flag, current value and the field state.
 */
public class ScrollMode {
    public boolean enabled = true;
    public TextFieldValue value;
    public TextFieldEditor editor;

    public boolean isEnabled() {
        return enabled;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
