package unnamed;

/**
 * Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.ui.focus.FocusEventModifierNode).
 * An interface with onFocusStateChanged, as the focus-invalidation copy (ActionDispatcher 3) tests nodes for it and notifies them.
 */
public interface FocusStateObserver {
    void onFocusStateChanged(FocusState focusState);
}
