package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas (R8 group) under one shrunk name. Written so far: the constructor (scope, node,
 * orientation), TaskCoroutine kind 10's drag-event collector (a library copy the app never
 * starts; it carries its captures only). the (kind, first, second) lambdas, Function1 blocks:
 * 14, ChainComposables' line block (drawBehind over the chain: the path the head has travelled,
 * its fading trail and the head, from lineHolder[0], redrawn as lineState counts frames); 25,
 * HomeScreenContent's fade-in layer (alpha from the alpha animatable, and a slide up into place
 * as the offset animatable goes from 0 to 1).
 */
public class g implements Function1<Object, Unit> {
    public final Object scope;
    public final dk0 node;
    public final Object orientation;
    public final int kind;
    public final Object first;
    public final Object second;

    public g(Object scope, dk0 node, Object orientation) {
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
        this.kind = 10;
        this.first = null;
        this.second = null;
    }

    public g(int kind, Object first, Object second) {
        this.scope = null;
        this.node = null;
        this.orientation = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (kind) {
            case 14: {
                DrawScope draw = (DrawScope) receiver;
                // Read on every draw so that each frame PathAnimator counts redraws the line.
                ((MutableLongState) first).getLongValue();
                Spring head = ((Spring[]) second)[0];
                if (head == null) {
                    return Unit.INSTANCE;
                }
                float density = draw.getDensity();
                long color = ColorPalette.accent;
                PathCurve path = head.path;
                for (int k = 1; k < path.lengths.length && path.lengths[k - 1] < head.headDistance; k++) {
                    float endX = path.xs[k];
                    float endY = path.ys[k];
                    if (path.lengths[k] > head.headDistance) {
                        endX = head.getHeadX();
                        endY = head.getHeadY();
                    }
                    DrawScopes.line(draw, color, packed(path.xs[k - 1], path.ys[k - 1]), packed(endX, endY), 2.0F * density, 0);
                }
                for (int i = 0; i < Spring.TRAIL_SIZE; i++) {
                    float alpha = head.trailAlpha(i);
                    if (alpha > 0.0F) {
                        DrawScopes.circle(draw, color, 3.0F * density * alpha, packed(head.trailX[i], head.trailY[i]),
                                alpha * 0.6F, null, 0);
                    }
                }
                DrawScopes.circle(draw, color, 6.0F * density, packed(head.getHeadX(), head.getHeadY()), 1.0F, null, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
                float alpha = ((Number) ((Animatable) first).getValue()).floatValue();
                float offset = ((Number) ((Animatable) second).getValue()).floatValue();
                layer.setAlpha(alpha);
                layer.setTranslationY((1.0F - offset) * 24.0F * layer.getDensity());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g kind " + kind + " is not a Function1 block");
        }
    }

    private static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
