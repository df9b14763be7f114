package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Draw block of the still butterfly (ButterflyIcons.butterfly without animation): wings open. */
public final class BodyAction implements Transform2 {
    /** The butterfly's drawing box in its own units (ButterflyPaths), about 96 wide and 80 high. */
    static final float WIDTH = 96.0f;
    static final float HEIGHT = 80.0f;

    public final int kind;

    public BodyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        drawCentered((DrawScope) obj, 1.0f);
        return Unit.INSTANCE;
    }

    /** Draws the butterfly centred and scaled to fit the draw area, wings scaled by wingScale. */
    static void drawCentered(DrawScope drawScope, float wingScale) {
        long size = DrawScopes.size(drawScope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float percent = Math.min(width / WIDTH, height / HEIGHT) * 100.0f;
        // Rotation and opacity take their defaults (mask bits 8 and 32).
        ButterflyIcons.drawButterfly(drawScope, width / 2.0f, height / 2.0f, percent, 0.0f, wingScale, 1.0f, 8 | 32);
    }
}
