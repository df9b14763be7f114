package unnamed;

/** Stand-in for ui's FocusOwner as the first commit's swipe-to-move-focus copy calls it. */
public interface FocusController {
    boolean moveFocus(int focusDirection, boolean wrapAround);
}
