package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged graphics-layer block (Transform2 over a GraphicsLayerScope). Kind 3: the sign-in sheet's
 * entrance, translationY = the animated offset that the captured reader returns (px); called with
 * anything else (the title's slot, 0), it returns the title's modifier: a graphics layer of itself.
 */
public final class ProgressLambda implements Transform2 {
    private final int kind;
    private final Object captured;

    public ProgressLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3 && !(value instanceof GraphicsLayerScope)) {
            return ModifierExtensions.graphicsLayer(Modifier.Companion, this);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) value;
        if (this.kind == 3) {
            Object offset = ((Function2) this.captured).invoke(scope, null);
            scope.setTranslationY(((Number) offset).floatValue());
        }
        return Unit.INSTANCE;
    }
}
