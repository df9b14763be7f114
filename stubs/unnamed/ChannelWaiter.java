package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the CancellableContinuationImpl that the first commit's channel iterator copy
 * (ChannelIterator) waits on: hands on to the real kotlinx CancellableContinuationImpl. The copy's
 * segment cancellation hook has no real segment to register, so it is not forwarded.
 */
public final class ChannelWaiter implements ReceiveContinuation {
    private final CancellableContinuationImpl impl;

    public ChannelWaiter(Continuation intercepted) {
        this.impl = new CancellableContinuationImpl(intercepted, 1);
        this.impl.initCancellability();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @Override
    public void resume(Object value, Object onCancellation) {
        impl.resume(value, (Function1) onCancellation);
    }

    @Override
    public void invokeOnCancellation(SegmentNode segment, int index) {
    }

    @Override
    public void cancel() {
        impl.cancel(null);
    }

    @Override
    public Object getResult() {
        return impl.getResult();
    }
}
