package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's BaseContinuationImpl as the first commit's restricted-coroutine copies
 * (RestrictedCoroutine, ResumeCoroutine) extend it: the completion, the body and the context
 * under the copies' ChainableOp name.
 */
public abstract class CoroutineBase {
    public final Continuation completion;

    public CoroutineBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract ChainableOp getContext();

    public abstract Object invokeSuspend(Object result);
}
