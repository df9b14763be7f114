package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;

/**
 * Stand-in for the text field state (foundation's LegacyTextFieldState) the first commit's autofill
 * copy (AutofillHandler) reads: its edit processor, value sink, input session, text layout and the
 * just-autofilled / autofill-highlight flags.
 */
public class FieldState {
    public EditProcessor consent;
    public StateSink sink;
    public TextInputSession session;
    public LinksHelper layoutResult;
    public final MutableState focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState valueState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public LinksHelper scrollState() {
        return layoutResult;
    }
}
