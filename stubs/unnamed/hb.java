package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the block TaskCoroutine kind 26 runs on the main dispatcher, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class hb implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object task;
    public final Continuation completion;
    public final int kind;

    public hb(Object first, Object second, Object scope, Object task, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("hb is a stand-in for a library copy's suspend lambda");
    }
}
