package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the snapshot apply-observer owner of the first commit's renamed runtime copy: a lock
 * (a) and the observed-state map (b). The running app uses the real runtime.
 */
public class p02 {
    public final Object a = new Object();
    public MutableScatterMap b = new MutableScatterMap();
}
