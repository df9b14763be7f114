package unnamed;

/**
 * Stand-in for ui's pointer-event handler coroutine (SuspendingPointerInputModifierNodeImpl's
 * PointerEventHandlerCoroutine) as the pointer-input node copy keeps it: its node, the pass it
 * awaits and the continuation to resume.
 */
public class HandlerCoroutine {
    public final PointerInputNode node;
    public EventPass awaitPass = EventPass.Main;
    public CancellableContinuationImpl continuation;

    public HandlerCoroutine(PointerInputNode node, CancellableContinuationImpl continuation) {
        this.node = node;
        this.continuation = continuation;
    }
}
