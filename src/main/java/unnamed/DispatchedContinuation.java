/*
 * Binds a continuation frame to a dispatcher. setState does one of three things: it hands the
 * result to the dispatcher, queues this task on the current thread's event loop, or resumes the
 * frame right away inside the frame's thread context and then drains that loop. `state` holds a
 * pending result between setState and takeState.
 */
package unnamed;

public final class DispatchedContinuation
extends QueuedTask
implements Resumable,
ChainedValueSource {
    /**
     * Resolved once at class load; any failure is rethrown unchecked through `rethrow`.
     */
    public static final long reusableContinuationOffset;
    // Looked up by name for the unsafe field offset below.
    private volatile Object _reusableCancellableContinuation$volatile;
    public final DispatcherBase dispatcher;
    public final ResumableFrame continuation;
    public Object state;
    public final Object countOrElement;

    static {
        try {
            reusableContinuationOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DispatchedContinuation(DispatcherBase dispatcherBase, ResumableFrame frame) {
        super(-1);
        this.dispatcher = dispatcherBase;
        this.continuation = frame;
        // UNSET marks "no pending state"; takeState puts it back after each read.
        this.state = DispatchSupport.UNSET;
        // Computed once from the frame's context and reused for each enter and restore around a
        // resume.
        this.countOrElement = ThreadContextSupport.countElements(frame.getChain());
    }

    @Override
    public final ChainedValueSource getCallerFrame() {
        // Null when the frame is not itself a ChainedValueSource.
        return this.continuation instanceof ChainedValueSource ? (ChainedValueSource) this.continuation : null;
    }

    @Override
    public final Resumable getDelegate() {
        return this.continuation;
    }

    @Override
    public final ChainingContext getChain() {
        return this.continuation.getChain();
    }

    @Override
    public final Object takeState() {
        // Returns the pending value and clears it, so a second call with no setState in between
        // gets UNSET.
        Object object = this.state;
        this.state = DispatchSupport.UNSET;
        return object;
    }

    @Override
    public final void setState(Object object) {
        Throwable throwable = ResultSupport.failureOf(object);
        // A failure is wrapped in CompletedFailure for the deferred paths, while the inline path
        // passes the original object to the frame.
        Object completed = throwable == null ? object : new CompletedFailure(throwable, false);
        ResumableFrame frame = this.continuation;
        ChainingContext chainingContext = frame.getChain();
        DispatcherBase dispatcherBase = this.dispatcher;
        // When the dispatcher says dispatch is needed, the result is stored with mode 0 and this
        // task is handed over, so the frame resumes later on the dispatcher's terms.
        if (DispatchSupport.needsDispatch(dispatcherBase, chainingContext)) {
            this.state = completed;
            this.mode = 0;
            DispatchSupport.dispatch(dispatcherBase, frame.getChain(), this);
            return;
        }
        EventLoopBase eventLoop = EventLoops.current();
        // At a use count of 0x100000000 or more, the task is queued on the loop instead of running
        // nested inside the current one.
        if (eventLoop.useCount >= 0x100000000L) {
            this.state = completed;
            this.mode = 0;
            eventLoop.enqueue(this);
            return;
        }
        // The count is raised before resuming and lowered on every exit: after normal completion,
        // after a handled failure, and before a fatal rethrow.
        eventLoop.incrementUseCount(true);
        try {
            ChainingContext context = frame.getChain();
            // The frame's thread context is installed only for the resume, and restored in finally
            // even if the frame throws.
            Object previous = ThreadContextSupport.enter(context, this.countOrElement);
            try {
                frame.setState(object);
            }
            finally {
                ThreadContextSupport.restore(context, previous);
            }
            // After the resume, queued tasks run on this thread until the loop reports none left.
            while (eventLoop.processNext()) {
            }
        }
        catch (Throwable failure) {
            try {
                // Failures from the resume or the drain go to handleFailure; only a throw from
                // that call escapes.
                this.handleFailure(failure);
            }
            catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + (Object)this.dispatcher + ", " + ArticleStatus.describe(this.continuation) + ']';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable be thrown without declaring it, and the
        // return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
