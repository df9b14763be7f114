package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the predicate TaskCoroutine kind 20 waits for on its snapshot flow, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class fd1 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation completion;

    public fd1(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("fd1 is a stand-in for a library copy's suspend lambda");
    }
}
