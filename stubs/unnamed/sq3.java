package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for coil's View.requestManager extension as the first commit's ComposeUtils.resolveRequestTarget copy calls it: one manager per view. */
public final class sq3 {
    private static final WeakHashMap<View, pt3> MANAGERS = new WeakHashMap<>();

    private sq3() {
    }

    public static synchronized pt3 d(View view) {
        pt3 manager = MANAGERS.get(view);
        if (manager == null) {
            manager = new pt3();
            MANAGERS.put(view, manager);
        }
        return manager;
    }
}
