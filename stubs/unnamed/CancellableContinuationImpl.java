package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the first commit's copies of
 * library code (pointer input, snackbar, awaitAll) use it; the running app uses the real one.
 */
public class CancellableContinuationImpl {
    public final int resumeMode;
    public final Continuation delegate;
    private Object state = new Active();

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The state while nothing has resumed or cancelled the continuation. */
    static final class Active implements Incomplete {
    }

    public void initCancellability() {
    }

    public Object getState() {
        return state;
    }

    public void invokeOnCancellation(Object handler) {
    }

    public Object getResult() {
        return state instanceof Incomplete ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : state;
    }

    public void resumeWith(Object result) {
        state = result;
        delegate.resumeWith(result);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    public ResumeToken tryResume(Object value, Object idempotent) {
        return state instanceof Incomplete ? ResumeTokenHolder.RESUME_TOKEN : null;
    }

    public void completeResume(ResumeToken token) {
    }
}
