package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 25): the onDraw block of a drawWithCache pass, handing the DrawScope to the recorded action. */
public final class DrawBlock implements Function1<DrawScope, Unit> {
    private final Function1 action;
    public final int kind;

    public DrawBlock(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        action.invoke(scope);
        return Unit.INSTANCE;
    }
}
