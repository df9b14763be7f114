/* Stand-in for Compose's TypefaceResult as the first commit's own copy of the async font-list
 * loader (ScopedLoader) names it: jo3 (immutable) or io3 (a pending load). */
package unnamed;

public interface ko3 {
}
