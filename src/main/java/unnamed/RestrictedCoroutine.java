/*
 * Base for restricted-suspension coroutines: the context is fixed to EmptyContextHolder.INSTANCE,
 * and the constructor rejects a non-null completion whose context is any other object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedCoroutine extends CoroutineBase {
    @Override
    public final ChainableOp getContext() {
        return EmptyContextHolder.INSTANCE;
    }

    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContextHolder.INSTANCE) {
            ErrorLog2.reportInvalid("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
}
