/*
 * Collects the upstream flow through a CollectSink that wraps the downstream collector together
 * with the database and scope. It returns either the suspension marker or Unit once collection
 * completes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CollectWrapper implements FlowCollector2 {
    public final FlowCollector2 upstream;
    public final RoomDatabase key;
    public final Object scope;

    public CollectWrapper(FlowCollector2 upstream, RoomDatabase key, Object scope) {
        this.upstream = upstream;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object collect(SuspendAction downstream, Continuation continuation) {
        Object scope = this.scope;
        RoomDatabase transformer = this.key;
        // Wraps the downstream collector before collecting the upstream
        CollectSink interceptor = new CollectSink(downstream, transformer, scope, 4);
        // If upstream suspends, the marker must be returned unchanged so the coroutine machinery
        // can resume later. Any other result is replaced by Unit.
        Object result = upstream.collect(interceptor, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
