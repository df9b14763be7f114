package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the pointer-input copy's cancellation handler (kind 7): drops the handler's continuation. */
public class IndexedCallback implements Function1 {
    public final int kind;
    public final HandlerCoroutine handler;

    public IndexedCallback(int kind, HandlerCoroutine handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause) {
        handler.continuation = null;
        return kotlin.Unit.INSTANCE;
    }
}
