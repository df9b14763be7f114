package unnamed;

/**
 * Stand-in for Compose's text-input EditingBuffer (internal members) as the first commit's edit
 * command copies use it: text, selection, composition range; -1 = no composition.
 */
public class EditingBuffer {
    public final StringBuilder gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        this.gapBuffer.replace(start, end, text);
        int cursor = start + text.length();
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
