/*
 * Continuation for ApiClient.getFreshResource that keeps that call's locals while it is suspended.
 * On resumption it stores the result and re-enters getFreshResource with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public String key;
    public String label;
    public ApiClient owner;
    public Object result;
    public int resultState;
    public final ApiClient invoker;

    public ContinuationImpl2(ApiClient invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit (Integer.MIN_VALUE) to flag this continuation as resumed before
        // re-entering getFreshResource.
        this.resultState |= Integer.MIN_VALUE;
        return this.invoker.getFreshResource(null, null, this);
    }
}
