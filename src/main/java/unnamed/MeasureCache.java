package unnamed;

import androidx.collection.LruCache;
import java.util.HashMap;

/**
 * The custom text measure's caches (TextMeasurePolicy): laid-out texts by TextKey (at most 64
 * kept), and the minimum heights of a style's minLines by TextKey with empty text.
 */
public final class MeasureCache {
    public static final LruCache layoutCache = new LruCache(64);
    public static final HashMap heightCache = new HashMap();

    private MeasureCache() {
    }
}
