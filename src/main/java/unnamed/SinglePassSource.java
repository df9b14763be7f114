/*
 * Wraps a source so that the delegate is detached and closed as soon as it first reports end of
 * input. After that, reads return -1 without touching the delegate, and close skips the detach.
 */
package unnamed;

public final class SinglePassSource extends StateTrackingSource {
    public boolean exhausted;

    @Override
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        // Negative counts are rejected before the closed check.
        if (byteCount < 0) {
            CoroutineErrors.throwNegative(CurveMath.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (!closed) {
            if (exhausted) {
                return -1L;
            }
            long read = super.read(sink, byteCount);
            if (read == -1) {
                exhausted = true;
                detachAndClose();
                return -1L;
            }
            return read;
        } else {
            CoroutineErrors.throwClosed("closed");
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Detaching only when not exhausted avoids detaching and closing the delegate a second
        // time.
        if (!exhausted) {
            detachAndClose();
        }
        closed = true;
    }

    public SinglePassSource(k91 source) {
        super(source);
    }
}
