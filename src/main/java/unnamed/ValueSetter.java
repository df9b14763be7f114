/*
 * Pushes each collected value into a produce-state scope. emit and invoke behave the same, so one
 * object can serve as both a flow collector and a suspend action.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSetter implements SuspendAction, FlowCollector {
    /**
     * Chosen at construction. Every branch in invoke does the same setValue.
     */
    public final int branch;
    public final ProduceStateScope target;

    public ValueSetter(ProduceStateScope target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (this.branch) {
            case 0:
                this.target.setValue(value);
                break;
            case 1:
                this.target.setValue(value);
                break;
            case 2:
                this.target.setValue(value);
                break;
            default:
                this.target.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    // collectAsState's produceState block collects the flow into this setter.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
