package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Graphics layer scaled by an animated press scale (kind 11 the article card, kind 12 the action button). */
public final class ScaleLambda implements Transform2 {
    private final State scale;

    public ScaleLambda(State scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        GraphicsLayerScope scope = (GraphicsLayerScope) value;
        float s = ((Number) this.scale.getValue()).floatValue();
        scope.setScaleX(s);
        scope.setScaleY(s);
        return Unit.INSTANCE;
    }
}
