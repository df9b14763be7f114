/*
 * Saves the suspended state of ApiClient.getWithRetry between resumptions, keeping its locals in
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {
    public final /* synthetic */ ApiClient repository;
    public String source;
    public String title;
    public String key;
    public RawResponse entry;
    public Object result;
    public int label;

    public ResourceContinuation(ApiClient api, Continuation continuation) {
        super(continuation);
        this.repository = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells getWithRetry it is resuming this frame, so it restores
        // state from these fields, not the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWithRetry(null, null, null, this);
    }
}
