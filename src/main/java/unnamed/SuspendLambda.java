package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda with create written as create(completion, value), as its subclasses
 * here override it (arguments swapped against Kotlin's create(value, completion)).
 */
public abstract class SuspendLambda extends od3 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<?> p(Continuation<?> completion, Object value) {
        return create((Continuation) completion, value);
    }
}
