package unnamed;

/**
 * Stand-in for the text field's state holder (foundation's LegacyTextFieldState) as the first
 * commit's text-input copies read it, together with the animation spec another copy keeps under
 * the same shrunk name: active flag, current value, layout holder.
 */
public class AnimationLimits {
    public boolean active;
    public androidx.compose.ui.text.input.TextFieldValue textValue;
    public LayoutHolder layoutHolder;
    public AnimationSpec spec;

    public boolean isActive() {
        return active;
    }

    public androidx.compose.ui.text.input.TextFieldValue getTextValue() {
        return textValue;
    }
}
