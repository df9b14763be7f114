package unnamed;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder's companion under its R8 name: {@code w} is the per-view holder cache. */
public final class xv3 {
    public static final WeakHashMap w = InsetsHolder.cache;

    private xv3() {
    }
}
