package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The brief list's expand job (ScrollThresholdAction): once the sheet is dragged past its
 * threshold or flung, the offset goes to the full height and the target is marked reached.
 */
public final class ExpandJobBlock extends od3 implements Function2<Object, Object, Object> {
    private final MutableFloatState offsetState;
    private final float height;
    private final float velocity;
    private final MutableState target;

    public ExpandJobBlock(MutableFloatState offsetState, float height, float velocity, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.offsetState = offsetState;
        this.height = height;
        this.velocity = velocity;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandJobBlock) create((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandJobBlock(this.offsetState, this.height, this.velocity, this.target, completion);
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        this.offsetState.setFloatValue(this.height);
        this.target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
