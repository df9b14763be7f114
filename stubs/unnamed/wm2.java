/* Stand-in for the suspend lambda the first commit's pull-to-refresh node copy
 * (RefreshIndicatorElement.update) launches when its enabled flag changes (an indicator animation
 * on the copy's node); the copy's node draws nothing, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wm2 implements Function2 {
    public final SuspendFunctionHostTwo node;
    public final Object completion;
    public final int kind;

    public wm2(SuspendFunctionHostTwo node, Object completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
