/* Stand-in for Kotlin's internal UNINITIALIZED_VALUE marker, as the first commit's copy of the
 * unsafe Lazy (LazyValue) names it. */
package unnamed;

import kotlin.Lazy;

public final class LazyUtils {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LazyUtils() {
    }
}
