/* Stand-in for the two suspend lambdas (ids 1 and 2) that CacheOperations case 6 launches on a
 * pointer-input node copy (SecondaryState) — library-copy coroutines nothing in the app starts;
 * they end at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateTask implements Function2 {
    public final SecondaryState node;
    public final EmptyMarker marker;
    public final Object completion;
    public final int id;

    public StateUpdateTask(SecondaryState node, EmptyMarker marker, Object completion, int id) {
        this.node = node;
        this.marker = marker;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
