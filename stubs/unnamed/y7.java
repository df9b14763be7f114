package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the text input session block TaskCoroutine kind 1 runs in coroutineScope, a suspend lambda of a library copy in TaskCoroutine; only its constructor
 * is used there. The running app uses the real library, so invoke() is never reached.
 */
public final class y7 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object start;
    public final Object session;
    public final Object node;
    public final Continuation completion;
    public final int kind;

    public y7(Object scope, Object start, Object session, Object node, Continuation completion, int kind) {
        this.scope = scope;
        this.start = start;
        this.session = session;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("y7 is a stand-in for a library copy's suspend lambda");
    }
}
