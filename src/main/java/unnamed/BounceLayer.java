package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer of a bouncing onboarding element (kind 2): it fades in with the state's alpha and
 * rises by distance dp as the state's offset goes from 0 to 1.
 */
public final class BounceLayer implements Function1<GraphicsLayerScope, Unit> {
    private final BounceState state;
    private final float distance;

    public BounceLayer(BounceState state, float distance, int kind) {
        this.state = state;
        this.distance = distance;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        apply(scope, this.state, this.distance);
        return Unit.INSTANCE;
    }

    static void apply(GraphicsLayerScope scope, BounceState state, float distance) {
        float alpha = (Float) state.alpha.getValue();
        float offset = (Float) state.offset.getValue();
        scope.setAlpha(Math.max(0.0F, Math.min(1.0F, alpha)));
        scope.setTranslationY((1.0F - offset) * distance * scope.getDensity());
    }
}
