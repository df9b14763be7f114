package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-ui's suspend lambda { Choreographer.getInstance() } that the first commit's
 * copy of AndroidUiDispatcher's Main initializer (SwitchSupplier 11) runs on the main dispatcher.
 * The running app uses the real AndroidUiDispatcher.
 */
public final class ChoreographerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public ChoreographerLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChoreographerLambda(2, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChoreographerLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
