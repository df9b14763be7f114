package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's RestrictedSuspendLambda under the names its subclasses use: p(completion, value) for
 * create(value, completion) and s(result) for invokeSuspend(result).
 */
public abstract class ss2 extends RestrictedSuspendLambdaBase {
    public ss2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion), arguments swapped. */
    public Continuation<?> p(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) p(completion, value);
    }

    @Override
    protected Object resumeRaw(Object result) {
        return s(result);
    }
}
