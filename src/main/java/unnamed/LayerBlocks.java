package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics layer of a topic bubble (kind 25): the bubble's entrance bounce, as applyBounce draws it (18 dp). */
public final class LayerBlocks implements Function1<GraphicsLayerScope, Unit> {
    private final BounceState bounce;

    public LayerBlocks(int kind, BounceState bounce) {
        this.bounce = bounce;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        BounceLayer.apply(scope, this.bounce, 18.0F);
        return Unit.INSTANCE;
    }
}
