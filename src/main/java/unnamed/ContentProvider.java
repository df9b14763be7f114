/*
 * A suspending produce call taking a two-argument block, plus a state Flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface ContentProvider {
    Object produce(Function2 block, Continuation continuation);

    Flow getState();
}
