/* Stand-in for the shrunk holder of the dispatcher the first commit's async font-list loader copy
 * (ScopedLoader) manages its cache on (Compose's FontCacheManagementDispatcher = Dispatchers.Main). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class nh0 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();

    private nh0() {
    }
}
