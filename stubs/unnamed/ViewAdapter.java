package unnamed;

/**
 * Stand-in for the view holder the first commit's SwipeGestureListener copy reaches through its
 * GestureController: the compose view whose focus owner moves focus.
 */
public class ViewAdapter {
    public final FocusView view;

    public ViewAdapter(FocusView view) {
        this.view = view;
    }

    /** The view side: it hands out its focus owner (a FocusController). */
    public interface FocusView {
        Object getFocusOwner();
    }
}
