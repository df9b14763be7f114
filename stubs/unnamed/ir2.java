package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.ArrayList;

/**
 * Stand-in for Compose's RememberEventDispatcher as the first commit's renamed copy of the slot
 * removal code uses it: h holds node-lifecycle callbacks, f collects the ones being released, e()
 * records a remember observer being forgotten. The running app uses the real runtime.
 */
public class ir2 {
    public MutableScatterSet h;
    public final Callbacks f = new Callbacks();
    public final ArrayList<r21> forgetting = new ArrayList<>();

    public void e(r21 holder) {
        forgetting.add(holder);
    }

    /** The list of released node callbacks. */
    public static final class Callbacks {
        public final ArrayList<Object> items = new ArrayList<>();

        public void c(Object callback) {
            items.add(callback);
        }
    }
}
