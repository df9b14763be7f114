package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two small blocks of the onboarding: kind 9, a topic bubble's toggle (any new value runs
 * onClick); kind 8, the completion card's graphics layer, which fades it in and grows it from 90 %
 * as progress (0 to 1) advances.
 */
public final class ClickBlocks implements Function1<Object, Unit> {
    private final int kind;
    private final Function0 action;

    public ClickBlocks(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 9) {
            this.action.invoke();
        } else {
            GraphicsLayerScope scope = (GraphicsLayerScope) value;
            float progress = Math.max(0.0F, Math.min(1.0F, ((Number) this.action.invoke()).floatValue()));
            scope.setAlpha(progress);
            scope.setScaleX(0.9F + 0.1F * progress);
            scope.setScaleY(0.9F + 0.1F * progress);
        }
        return Unit.INSTANCE;
    }
}
