package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the LaunchedEffect block of the first commit's TextLinkScope copy
 * (AnnotatedTextLayout, kind 23): it would collect the link's interactions into the state bits.
 * Nothing feeds that interaction source in the copy, so the block has nothing to collect and ends.
 */
public final class EffectTask extends od3 implements Function2<Object, Object, Object> {
    public final InteractionState state;
    public final int kind;

    public EffectTask(InteractionState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EffectTask(this.state, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectTask) create((Continuation) completion, scope)).s(Unit.INSTANCE);
    }
}
