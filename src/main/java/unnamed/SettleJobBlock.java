package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The brief list's settle job (ScrollThresholdAction, kind 0): a release short of the threshold
 * puts the dragged offset back to rest.
 */
public final class SettleJobBlock extends od3 implements Function2<Object, Object, Object> {
    private final MutableFloatState offsetState;
    private final float velocity;
    private final int kind;

    public SettleJobBlock(MutableFloatState offsetState, float velocity, Continuation continuation, int kind) {
        super(2, continuation);
        this.offsetState = offsetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettleJobBlock) create((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SettleJobBlock(this.offsetState, this.velocity, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        this.offsetState.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
