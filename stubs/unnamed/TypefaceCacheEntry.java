/* Stand-in for the cache entry the first commit's copy of Compose's font resolver
 * (ArgDispatchFunction case 0) prepends for a result that is not immutable: the result, its current
 * typeface (value; none while loading) and the previous head of the list. */
package unnamed;

public final class TypefaceCacheEntry {
    public final FontLoadResult result;
    public final Object value;
    public final Object next;

    public TypefaceCacheEntry(FontLoadResult result, Object next) {
        this.result = result;
        this.value = result instanceof FontLoadSuccess ? ((FontLoadSuccess) result).typeface : null;
        this.next = next;
    }
}
