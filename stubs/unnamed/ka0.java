package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the block TaskCoroutine kind 25 runs under its mutex, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class ka0 implements Function2<Object, Object, Object> {
    public final Object task;
    public final Continuation completion;
    public final int kind;

    public ka0(Object task, Continuation completion, int kind) {
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ka0 is a stand-in for a library copy's suspend lambda");
    }
}
