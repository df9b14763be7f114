package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for compose-ui's AndroidUiDispatcher as the first commit's copy of its Main initializer
 * (SwitchSupplier 11, nothing constructs that kind) builds it; the real one's constructor is
 * private and the running app uses the real AndroidUiDispatcher.Main. Runs blocks on the handler;
 * its frame clock runs frame callbacks on the choreographer.
 */
public final class UiFrameDispatcher extends CoroutineDispatcher {
    public static final Object COMPANION = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiFrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    /** A MonotonicFrameClock over the choreographer's frame callbacks. */
    public static final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
        private final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            super(MonotonicFrameClock.Key);
            this.choreographer = choreographer;
        }

        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> completion) {
            SafeContinuation<R> continuation = new SafeContinuation<>(IntrinsicsKt.intercepted((Continuation<R>) completion));
            this.choreographer.postFrameCallback(frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                continuation.resumeWith(result);
            });
            return continuation.getOrThrow();
        }
    }
}
