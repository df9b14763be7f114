package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for the shared empty scatter set the first commit's renamed runtime copy reads (ix2.a).
 * The running app uses the real runtime.
 */
public final class ix2 {
    public static final MutableScatterSet a = new MutableScatterSet();

    private ix2() {
    }
}
