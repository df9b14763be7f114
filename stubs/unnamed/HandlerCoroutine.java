package unnamed;

/**
 * Stand-in for ui's pointer-event handler coroutine (SuspendingPointerInputModifierNodeImpl's
 * PointerEventHandlerCoroutine) as the pointer-input node copy keeps it: its node, the pass it
 * awaits and the continuation to resume. It is the completion of the handler block: when the
 * block ends, its result resumes the awaiting continuation.
 */
public class HandlerCoroutine implements kotlin.coroutines.Continuation<Object> {
    public final PointerInputNode node;
    public EventPass awaitPass = EventPass.Main;
    public CancellableContinuationImpl continuation;

    public HandlerCoroutine(PointerInputNode node, CancellableContinuationImpl continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
