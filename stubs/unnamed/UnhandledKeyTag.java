package unnamed;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (kept in a view tag). */
public final class UnhandledKeyTag {
    public static final ArrayList registry = new ArrayList();
    public WeakHashMap pending;
    public SparseArray pendingViews;
    public Reference lastEvent;
}
