package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the subscription-count predicate of TaskCoroutine kind 16 (SharingStarted.Lazily waits for a subscriber), a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class ev0 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final int arity;

    public ev0(int kind, Continuation completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ev0 is a stand-in for a library copy's suspend lambda");
    }
}
