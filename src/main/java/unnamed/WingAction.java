package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Draw block of the flapping butterfly (ButterflyIcons.butterfly): the butterfly centred in the
 * draw area, sized to fit it, with the wings scaled by the animated "wings" value.
 */
public final class WingAction implements Transform2 {
    public final State wings;
    public final int kind;

    public WingAction(State wings, int kind) {
        this.wings = wings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float wingScale = ((Number) this.wings.getValue()).floatValue();
        BodyAction.drawCentered(drawScope, wingScale);
        return Unit.INSTANCE;
    }
}
