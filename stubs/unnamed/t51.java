package unnamed;

/**
 * Stand-in for foundation's internal text HandleState (None, Selection, Cursor), as the first
 * commit's selection-manager copies (SelectionHandleLayout, BackgroundJobCoroutine.copySelection)
 * name it; the app's text fields use the real foundation code.
 */
public enum t51 {
    None,
    Selection,
    Cursor
}
