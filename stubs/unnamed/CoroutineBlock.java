package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer-input node copy's handler coroutine block (launched on the node's
 * scope): the stand-in has no handler to run and completes at once.
 */
public class CoroutineBlock implements Function2 {
    public final Object node;
    public final Object continuation;
    public final int kind;

    public CoroutineBlock(Object node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
