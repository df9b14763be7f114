package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics layer that shows (alpha 1) or hides (alpha 0) an onboarding element: kind 4 the skip button, kind 3 the topics note. */
public final class VisibilityLayer implements Function1<GraphicsLayerScope, Unit> {
    private final boolean visible;

    public VisibilityLayer(int kind, boolean visible) {
        this.visible = visible;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setAlpha(this.visible ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
