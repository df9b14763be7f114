/* Stand-in for Compose's TypefaceResult.Immutable (a finished typeface, cacheable or not) as the
 * first commit's own copy of the async font-list loader (ScopedLoader) names it. */
package unnamed;

public final class jo3 implements ko3 {
    public final Object value;
    public final boolean cacheable;

    public jo3(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
