package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Graphics layer faded by an animated alpha: kind 15 the card's "today" ribbon, kind 26 the article's reveal. */
public final class AlphaLambda implements Transform2 {
    private final State alpha;

    public AlphaLambda(State alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, (Float) this.alpha.getValue())));
        return Unit.INSTANCE;
    }
}
