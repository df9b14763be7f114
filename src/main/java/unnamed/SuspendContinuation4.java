/*
 * Continuation frame that, when resumed, stores the result, sets label's high bit and calls
 * collect on the captured Flow with a null collector and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation4 extends ContinuationImpl {
	public int label;
	public Object result;

	public final Flow function;

	public SuspendContinuation4(Flow flow, Continuation continuation){
		super(continuation);
		this.function = flow;
	}

	@Override public final Object invokeSuspend(Object result){
		this.result = result;
		this.label |= 0x80000000;
		return function.collect(null, this);
	}
}
