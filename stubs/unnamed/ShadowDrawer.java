package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Stand-in for foundation's drawCursorHandle draw block as the first commit's cursor-handle copy
 * (ShadowDefaults.Shadow, kind 0) attaches it: the handle's teardrop in the handle colour, a
 * circle of half the width with its top-left quarter filled square, turned 45 degrees about the
 * top-left corner so the point faces up.
 */
public final class ShadowDrawer implements Transform2 {
    public final int kind;
    public final long color;

    public ShadowDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = DrawScopes.size(scope);
        float radius = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        long packedRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        DrawScopes.rotate(scope.getDrawContext().getTransform(), 45.0F, 0L);
        DrawScopes.circle(scope, this.color, radius, packedRadius, 1.0F, null, 0);
        DrawScopes.rect(scope, this.color, 0L, packedRadius, 1.0F, null, 0);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
