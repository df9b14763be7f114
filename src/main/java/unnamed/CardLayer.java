package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer of one card of the stack (kind 0): placed, turned, scaled and faded by its
 * CardAnimation (offsets in dp), clipped to the card shape, and lifted by depthPx less its dim.
 */
public final class CardLayer implements Function1<GraphicsLayerScope, Unit> {
    private final CardAnimation animation;
    private final float depthPx;
    private final StackLayout layout;
    private final Shape shape;

    public CardLayer(CardAnimation animation, float depthPx, StackLayout layout, Shape shape, int kind) {
        this.animation = animation;
        this.depthPx = depthPx;
        this.layout = layout;
        this.shape = shape;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        float density = scope.getDensity();
        scope.setTranslationX(this.animation.offsetX.getValue() * density);
        scope.setTranslationY(this.animation.offsetY.getValue() * density);
        scope.setRotationZ(this.animation.rotation.getValue());
        scope.setScaleX(this.animation.scale.getValue());
        scope.setScaleY(this.animation.scale.getValue());
        scope.setAlpha(Math.max(0.0F, Math.min(1.0F, this.animation.alpha.getValue())));
        scope.setShape(this.shape);
        scope.setClip(true);
        scope.setShadowElevation(this.depthPx * (1.0F - this.animation.dim.getValue()));
        return Unit.INSTANCE;
    }
}
