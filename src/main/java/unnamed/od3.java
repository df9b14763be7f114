package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the names its subclasses use: p(completion, value) for
 * create(value, completion) and s(result) for invokeSuspend(result).
 */
public abstract class od3 extends SuspendLambdaBase {
    public od3(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion), arguments swapped. */
    public Continuation<?> p(Continuation<?> completion, Object value) {
        return create((Continuation) completion, value);
    }

    /** create(value, completion), arguments swapped, as some subclasses name it. */
    public Continuation create(Continuation completion, Object value) {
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
