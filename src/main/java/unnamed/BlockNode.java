/*
 * A BlockBase whose work is one suspending lambda called with the block scope. copy rebuilds it
 * around the same lambda with new base parameters, and toString puts the lambda in front of the
 * base description.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class BlockNode extends BlockBase {
    public final BinaryLambda content;

    public BlockNode(BinaryLambda binaryLambda, ChainableOp op, int i, BufferOverflow selector) {
        super(op, i, selector);
        this.content = binaryLambda;
    }

    /**
     * Forwards the lambda's suspension marker unchanged; any other return value is replaced by
     * Unit.
     */
    @Override
    public Object execute(BlockScope blockScope, Continuation chainedValueSource) {
        Object invoke = this.content.invoke(blockScope, chainedValueSource);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public BlockBase copy(ChainableOp op, int i, BufferOverflow selector) {
        return new BlockNode(this.content, op, i, selector);
    }

    @Override
    public final String toString() {
        return "block[" + this.content + "] -> " + super.toString();
    }
}
