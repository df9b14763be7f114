/*
 * Coroutine continuation that runs block once with chain and itself, then returns whatever result
 * it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeCoroutine extends RestrictedCoroutine {
    public int label;
    public final BinaryLambda block;
    public final Continuation chain;

    public ResumeCoroutine(final Continuation completion, final Continuation chain, final BinaryLambda block) {
        super(completion);
        this.block = block;
        this.chain = chain;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            default: {
                // Any label other than 0 or 1, such as 2 after completion, means the continuation
                // was resumed again.
                CoroutineErrors.illegalState("This coroutine had already completed");
                return null;
            }
            case 1: {
                this.label = 2;
                ResultUtils.throwOnFailure(o);
                return o;
            }
            case 0: {
                // label moves to 1 before the call, so if block suspends, the later resume lands
                // in case 1 and returns its value. A failed result is rethrown before anything
                // else in both cases.
                this.label = 1;
                ResultUtils.throwOnFailure(o);
                return this.block.invoke(this.chain, this);
            }
        }
    }
}
