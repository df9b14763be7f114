package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for what foundation's CoreTextField semantics block captures, as the first commit's
 * autofill copy (AutofillHandler) reads it: the field state, the enabled flag and the current
 * value. applyValue is handleTextUpdateFromSemantics: an enabled field takes the whole new text,
 * cursor at its end, through the state's sink.
 */
public class AutofillController {
    public FieldState state;
    public boolean enabled;
    public TextFieldValue transition;

    public static void applyValue(FieldState state, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        long cursor = TextRangeKt.TextRange(text.length(), text.length());
        state.sink.push(new TransitionState(4, cursor, text));
    }
}
