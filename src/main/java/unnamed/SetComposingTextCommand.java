/*
 * Edit command that writes text into an EditingBuffer as the composing region and then places a
 * collapsed cursor. applyTo replaces the current composition, or the selection when there is none,
 * and marks the inserted text as the new composition. It then moves the cursor relative to the
 * selection that the replace left behind. equals, hashCode and toString use only the plain text
 * and the cursor offset.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    /**
     * The text is wrapped in an AnnotatedString with no spans, and only its plain text is used
     * afterwards.
     */
    public SetComposingTextCommand(int newCursorPosition, String text) {
        this.annotatedText = new AnnotatedString(text, CollectionsKt.emptyList());
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        String str = this.annotatedText.getText();
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead; empty text skips setComposition in both branches.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int start = editingBuffer.selectionStart;
        int end = editingBuffer.selectionEnd;
        // A selection that is not collapsed yields -1 as the base.
        int cursor = start == end ? end : -1;
        // Positive offsets count from the cursor, with 1 meaning right at it; other offsets count
        // from the cursor minus the text length. With the cursor at 6 and text "abc", an offset of
        // 1 gives 6, 2 gives 7 and 0 gives 3. Results are clamped to the buffer length, and a -1
        // base with offset 1 clamps to 0.
        int position = ErrorHelper.clamp(this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - str.length(), 0, editingBuffer.gapBuffer.length());
        editingBuffer.setSelection(position, position);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                if (Intrinsics.areEqual(this.annotatedText.getText(), setComposingTextCommand.annotatedText.getText()) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.annotatedText.getText().hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
