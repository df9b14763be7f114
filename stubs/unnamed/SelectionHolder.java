package unnamed;

/** Stand-in: the selection holder the MenuClickHandler copy hands the current selection to. */
public class SelectionHolder {
    public Listener listener;

    public interface Listener {
        void notify(Object selection);
    }
}
