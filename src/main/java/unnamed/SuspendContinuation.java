/*
 * Holds the state of FontResourceLoader.loadFont while it is suspended: request and label carry it
 * between suspensions, and message receives the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public FontRequest request;
    public Object message;
    public int label;
    public final FontResourceLoader loader;

    public SuspendContinuation(FontResourceLoader fontResourceLoader, Continuation continuationBase) {
        this.loader = fontResourceLoader;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.message = obj;
        // Sets the sign bit and keeps the low label bits, then re-enters loadFont with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFont(null, this);
    }
}
