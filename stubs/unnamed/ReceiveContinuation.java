package unnamed;

/** Stand-in for the CancellableContinuationImpl a receiving channel iterator (first-commit copy) waits on. */
public interface ReceiveContinuation {
    void resumeWith(Object result);

    void resume(Object value, Object onCancellation);

    void invokeOnCancellation(SegmentNode segment, int index);

    void cancel();

    Object getResult();
}
