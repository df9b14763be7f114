package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine block Glance's SessionWorker copy (DispatchLambda 25) launches for a
 * session event; Glance's session processing is not rebuilt here (the app uses the real Glance).
 */
public class SessionEventBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SessionListener session;
    public final int kind;

    public SessionEventBlock(SessionListener session, Continuation completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
