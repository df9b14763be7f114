package unnamed;

import androidx.collection.LruCache;

/** Stand-in for androidx.core's typeface cache (an LruCache of typefaces by key). */
public final class TypefaceLruCache extends LruCache<Object, Object> {
    public TypefaceLruCache(int maxSize) {
        super(maxSize);
    }
}
