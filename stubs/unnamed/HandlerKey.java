package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.ArrayList;

/**
 * Stand-in for Compose's RememberManager: the fourth argument of the first-commit copies of
 * change-list Operations (BaseHandler.handle), with the members those copies touch (pending
 * releases, the pausable-composition state table and its saved-state stack). The running app uses
 * the real runtime.
 */
public class HandlerKey {
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Tracker tracker = new Tracker();
    public MutableScatterMap table;
    public ArrayList<Object> stack;
    public LedgerState current;

    /** Records the values handed to the remember manager. */
    public static final class Tracker {
        public final ArrayList<Object> recorded = new ArrayList<>();

        public void record(Object value) {
            recorded.add(value);
        }
    }
}
