package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the merged task lambdas TaskCoroutine starts (kinds 7, 20 and the locked/main-thread tasks), a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask is a stand-in for a library copy's suspend lambda");
    }
}
