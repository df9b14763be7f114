package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Draws the cat avatar's tile behind its icons (kind 2): the tile color at the animated alpha. */
public final class StateColorLambda implements Transform2 {
    private final State alpha;
    private final long color;
    private final int kind;

    public StateColorLambda(State alpha, long color, int kind) {
        this.alpha = alpha;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float a = ((Number) this.alpha.getValue()).floatValue();
        // topLeft and size take their defaults (mask bits 1 and 2): the whole draw area.
        DrawScopes.rect((DrawScope) value, this.color, 0L, 0L, a, null, 6);
        return Unit.INSTANCE;
    }
}
