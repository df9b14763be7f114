package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics layer of a pressable button (kind 17): scaled by the animated press scale. */
public final class ScaleBlocks implements Function1<GraphicsLayerScope, Unit> {
    private final State pressScale;

    public ScaleBlocks(State pressScale, int kind) {
        this.pressScale = pressScale;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        float scale = (Float) this.pressScale.getValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
