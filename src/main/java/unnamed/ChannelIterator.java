/*
 * Iterates over a ChannelCore in hasNext/next style. hasNext claims receive cells one at a time
 * until it finds an element, sees the channel closed, or has to suspend; next then hands back what
 * hasNext stored. The two share the state field, so each next must follow a hasNext that returned
 * true. While hasNext waits, its continuation is kept in the continuation field, where
 * invokeOnCancellation finds it, and this object itself is passed to the channel as the cell's
 * waiter.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ReceiveWaiter {

    /**
     * Set only on the suspending path of hasNext, and cleared once an element is stored or the
     * close is delivered.
     */
    public ReceiveContinuation continuation;

    public final ChannelCore channel;

    /**
     * Holds UNINITIALIZED before a claim, CLOSED after a close was seen, or else the element that
     * hasNext claimed and next has not yet returned.
     */
    public Object state;

    public ChannelIterator(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    /**
     * Passes the segment and cell index on to the stored continuation. With none stored, for
     * example when hasNext finished without suspending, the call has no effect.
     */
    @Override
    public final void invokeOnCancellation(SegmentNode segmentNode, int i) {
        ReceiveContinuation receiveContinuation =
            this.continuation;
        if (receiveContinuation != null) {
            receiveContinuation.invokeOnCancellation(segmentNode, i);
        }
    }

    /**
     * Returns Boolean.TRUE or FALSE directly when no suspension is needed, and otherwise whatever
     * receiveContinuation.getResult() gives. A close cause is thrown, not returned.
     */
    public final Object hasNext(Continuation continuationBase) {
        try {
            Object obj = this.state;
            Symbol symbol4 = ChannelConstants.UNINITIALIZED;
            boolean z = true;
            // A state that already holds an element skips the loop. That hasNext was answered and
            // next has not consumed it, so calling hasNext twice does not claim a second cell.
            if (obj == symbol4 || obj == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater =
                    ChannelCore.segmentUpdater;
                ChannelCore channel = this.channel;
                CellSegment segment2 = (CellSegment)atomicReferenceFieldUpdater.get(channel);
                while (true) {
                    // Closure is checked before every claim. A closed channel ends iteration with
                    // false, or throws its close cause, and state CLOSED makes a later next throw
                    // as well.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable closeCause = channel.getCloseCause();
                        if (closeCause != null) {
                            int i2 = StackTraceRecovery.ENABLED;
                            throw closeCause;
                        }
                        z = false;
                        break;
                    }
                    // Each attempt consumes a fresh receive index even when it fails. The index
                    // splits into a segment id and a cell offset: with a SEGMENT_SIZE of 32, index
                    // 70 is cell 6 of segment 2.
                    long andIncrement =
                        ChannelCore.receiveIndexUpdater.getAndIncrement(channel);
                    long j2 = ChannelConstants.SEGMENT_SIZE;
                    long j3 = andIncrement / j2;
                    int i = (int)(andIncrement % j2);
                    CellSegment segment;
                    if (segment2.id != j3) {
                        segment = channel.findSegmentReceive(j3, segment2);
                        // On null the loop starts over and claims the next index.
                        if (segment == null) {
                            continue;
                        }
                    } else {
                        segment = segment2;
                    }
                    // No waiter is passed here, so a SUSPENDED answer is treated as impossible.
                    // The other outcomes are BROKEN, WAITER or an element.
                    Object obj2 = channel.updateCellReceive(segment, i,
                        andIncrement, null);
                    Symbol symbol5 = ChannelConstants.SUSPENDED;
                    if (obj2 == symbol5) {
                        Errors.fail("unreachable");
                        return null;
                    }
                    Symbol symbol6 = ChannelConstants.BROKEN;
                    // Broken cells are skipped. Cleanup runs only when the index is below the
                    // senders counter: index 5 with a counter of 8 qualifies, index 9 does not.
                    if (obj2 == symbol6) {
                        if (andIncrement < channel.getSendersCounter()) {
                            segment.cleanup();
                        }
                        // Keeps the segment just reached as the starting point for the next
                        // lookup.
                        segment2 = segment;
                        continue;
                    }
                    // WAITER means the cell has nothing yet, so the same cell is tried again, this
                    // time with this iterator registered as its waiter.
                    if (obj2 == ChannelConstants.WAITER) {
                        ChannelCore channel2 = this.channel;
                        // The continuation wraps the intercepted caller. It is stored before the
                        // cell update so that invokeOnCancellation can already reach it when
                        // registration succeeds.
                        ReceiveContinuation receiveContinuation =
                            StoryComponents.resolveWaiter(
                                FlowCollectors.intercept(continuationBase));
                        // Suspends until a cell delivers an element or the channel closes.
                        resumed: {
                            try {
                                this.continuation = receiveContinuation;
                                Object obj3 = channel2.updateCellReceive(segment,
                                    i, andIncrement, this);
                                // On SUSPENDED only the cancellation hook is installed, and the
                                // continuation is not resumed here.
                                if (obj3 == symbol5) {
                                    invokeOnCancellation(segment, i);
                                } else {
                                    // A broken cell at this point starts a second claim loop. It
                                    // mirrors the outer one but always registers this iterator as
                                    // the waiter.
                                    if (obj3 == symbol6) {
                                        if (andIncrement < channel2.getSendersCounter()) {
                                            segment.cleanup();
                                        }
                                        CellSegment segment3 =
                                            (CellSegment)ChannelCore.segmentUpdater.get(
                                                channel2);
                                        while (true) {
                                            // Once closed, the continuation is resumed with FALSE
                                            // or with a Result.Failure carrying the cause, then cleared.
                                            if (channel2.isClosedForReceive()) {
                                                ReceiveContinuation receiveContinuation2 =
                                                    this.continuation;
                                                // getClass serves as a null check on the stored
                                                // continuation before the field is cleared.
                                                receiveContinuation2.getClass();
                                                this.continuation = null;
                                                // CLOSED is stored so that a later next throws the
                                                // close cause.
                                                this.state = ChannelConstants.CLOSED;
                                                Throwable closeCause2 =
                                                    channel.getCloseCause();
                                                if (closeCause2 == null) {
                                                    receiveContinuation2.resumeWith(
                                                        Boolean.FALSE);
                                                    break resumed;
                                                }
                                                receiveContinuation2.resumeWith(
                                                    new Result.Failure(
                                                        closeCause2));
                                                break resumed;
                                            }
                                            // Same index arithmetic as the outer loop.
                                            long andIncrement2 =
                                                ChannelCore.receiveIndexUpdater.getAndIncrement(
                                                    channel2);
                                            long j4 = ChannelConstants.SEGMENT_SIZE;
                                            long j5 = andIncrement2 / j4;
                                            int i4 = (int)(andIncrement2 % j4);
                                            if (segment3.id != j5) {
                                                CellSegment segment4 =
                                                    channel2.findSegmentReceive(
                                                        j5, segment3);
                                                if (segment4 == null) {
                                                    continue;
                                                }
                                                segment3 = segment4;
                                            }
                                            Object obj4 =
                                                channel2.updateCellReceive(
                                                    segment3, i4,
                                                    andIncrement2, this);
                                            // Suspended on this later cell: the hook moves to that
                                            // cell and the method returns the pending result.
                                            if (obj4 == ChannelConstants.SUSPENDED) {
                                                invokeOnCancellation(segment3, i4);
                                                break resumed;
                                            }
                                            if (obj4 == ChannelConstants.BROKEN) {
                                                if (andIncrement2 < channel2.getSendersCounter()) {
                                                    segment3.cleanup();
                                                }
                                                continue;
                                            }
                                            // WAITER cannot be a valid answer once a waiter was
                                            // passed, so it is reported as an error.
                                            if (obj4 == ChannelConstants.WAITER) {
                                                throw new IllegalStateException("unexpected");
                                            }
                                            // An element came back. It is stored for next, the
                                            // continuation is cleared, and control falls through
                                            // to resume with TRUE.
                                            segment3.cleanup();
                                            this.state = obj4;
                                            this.continuation = null;
                                            break;
                                        }
                                    } else {
                                        // The retried cell yielded an element directly: store it,
                                        // clear the continuation, and resume with TRUE.
                                        segment.cleanup();
                                        this.state = obj3;
                                        this.continuation = null;
                                    }
                                    // Reached only after an element was stored; the caller's
                                    // coroutine resumes with true.
                                    receiveContinuation.resume(Boolean.TRUE, null);
                                }
                            } catch (Throwable th) {
                                // Any failure cancels the continuation created above before the
                                // exception propagates, so it is not left pending.
                                receiveContinuation.cancel();
                                throw th;
                            }
                        }
                        // Every exit from the resumed block, with or without a resume, returns
                        // through getResult.
                        return receiveContinuation.getResult();
                    }
                    // An element was claimed without suspending: it is stored and hasNext answers
                    // true.
                    segment.cleanup();
                    this.state = obj2;
                    break;
                }
            }
            return z ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable th) {
            // Rethrows without wrapping. The throw null never runs and only ends the path for
            // Java's flow analysis.
            rethrow(th);
            throw null;
        }
    }

    /**
     * Returns the element stored by hasNext and resets state to UNINITIALIZED, so the next hasNext
     * claims a new cell. Calling it without a prior hasNext, or twice in a row, fails.
     */
    public final Object next() {
        try {
            Object obj = this.state;
            Symbol symbol = ChannelConstants.UNINITIALIZED;
            if (obj != symbol) {
                this.state = symbol;
                // CLOSED is consumed as well: state is reset before the close cause is thrown.
                if (obj != ChannelConstants.CLOSED) {
                    return obj;
                }
                Throwable closeCauseOrThrow =
                    this.channel.getCloseCauseOrThrow();
                int i = StackTraceRecovery.ENABLED;
                throw closeCauseOrThrow;
            }
            Errors.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable th) {
            rethrow(th);
            throw null;
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, escape without a throws
     * clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
