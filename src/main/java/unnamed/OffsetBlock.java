package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics layer of the onboarding content (kind 4): moved sideways by the drag offset (px). */
public final class OffsetBlock implements Function1<GraphicsLayerScope, Unit> {
    private final Animatable offset;

    public OffsetBlock(Animatable offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setTranslationX((Float) this.offset.getValue());
        return Unit.INSTANCE;
    }
}
