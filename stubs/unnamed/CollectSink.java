package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the downstream collector the first commit's CollectWrapper copy wraps; it hands each value on. */
public final class CollectSink implements SuspendAction {
    public final SuspendAction downstream;
    public final Object key;
    public final Object scope;
    public final int kind;

    public CollectSink(SuspendAction downstream, Object key, Object scope, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return downstream.invoke(value, continuation);
    }
}
