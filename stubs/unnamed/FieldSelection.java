package unnamed;

/**
 * Stand-in for a focused text field's selection state as the first commit's copy
 * LocalizedTextMapper 14-20 (key/semantic actions) drives it; named `RangeValue` there, a name the
 * app uses for LayoutNode's factory. Holds a cursor in a text of known length.
 */
public class FieldSelection {
    public boolean focused;
    public int length;
    public int cursor;

    public boolean isFocused() {
        return focused;
    }

    public static void moveToStart(FieldSelection selection, boolean extend, int mask) {
        selection.cursor = 0;
    }

    public static void moveToEnd(FieldSelection selection, boolean extend, int mask) {
        selection.cursor = selection.length;
    }

    public void clear() {
        length = 0;
        cursor = 0;
    }

    public void moveNext(boolean extend) {
        cursor = Math.min(length, cursor + 1);
    }

    public void movePrevious(boolean extend) {
        cursor = Math.max(0, cursor - 1);
    }
}
