/*
 * Implements Transform2 as a single function object whose kind chooses which visual effect apply
 * performs on its argument. Every branch reads a Number from source.getValue() and turns it into one or
 * more layer or drawing values, then returns Unit.INSTANCE. Most branches cast the argument to
 * LayerProperties and set alpha, scale, rotationX or translationX. Case 3 and the default branch
 * draw instead. An argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import com.zalsavio.app.MainActivity;

public final class TransformAction implements Transform2 {
    /**
     * Fixed at construction. Values 0 to 18 select a case, and any other value falls into the
     * default clipping branch.
     */
    public final int kind;
    public final Animatable source;

    public TransformAction(final Animatable source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Animatable source = this.source;
        switch (kind) {
            default: {
                // Clips the drawn content to the animated fraction of its width.
                final ContentDrawScope drawScope = (ContentDrawScope) o;
                final DrawScope graphicsLayer = drawScope;
                // packedSize holds width in its high 32 bits and height in its low 32 bits, each
                // as a float bit pattern. With a value of 0.5 and width 200, clipWidth is 100. The
                // value is clamped to 0..1 first, so the clip never goes negative or past the full
                // width.
                final float width = Float.intBitsToFloat((int) (DrawScopes.size(graphicsLayer) >> 32));
                final float clipWidth = ErrorHelper.clamp(((Number) source.getValue()).floatValue(), 0.0f, 1.0f) * width;
                final float height = Float.intBitsToFloat((int) (DrawScopes.size(graphicsLayer) & 0xFFFFFFFFL));
                final DrawContext context = graphicsLayer.getDrawContext();
                // The value returned by DrawScopes.contextSize(context) goes to CurveMath.restore in finally, so the
                // clip set before drawScope.a() is undone even if drawing throws.
                final long save = DrawScopes.contextSize(context);
                context.getCanvas().save();
                try {
                    DrawScopes.clipRect(context.getTransform(), 0.0f, 0.0f, clipWidth, height, 1);
                    drawScope.drawContent();
                    return instance;
                }
                finally {
                    DrawScopes.restore(context, save);
                }
            }
            case 18: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                final float floatValue = ((Number) source.getValue()).floatValue();
                // The value is multiplied by density.scale() before it becomes rotationX.
                layerProperties.setRotationX(layerProperties.getDensity() * floatValue);
                return instance;
            }
            case 17: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setScaleX(((Number) source.getValue()).floatValue());
                layerProperties.setScaleY(((Number) source.getValue()).floatValue());
                return instance;
            }
            case 16: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                return instance;
            }
            case 15: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                // A value of 0 sets -26, 0.5 sets -13, and 1 reaches 0.
                layerProperties.setRotationX((1.0f - ((Number) source.getValue()).floatValue()) * -26.0f);
                return instance;
            }
            case 14: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                return instance;
            }
            case 13: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(1.0f - ((Number) source.getValue()).floatValue());
                // At 1, alpha becomes 0 and scale 1.06. At 0, alpha is 1 and scale is 1.
                final float scale = 1.0f + ((Number) source.getValue()).floatValue() * 0.06f;
                layerProperties.setScaleX(scale);
                layerProperties.setScaleY(scale);
                return instance;
            }
            case 12: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(ErrorHelper.clamp(((Number) source.getValue()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
            case 11: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(ErrorHelper.clamp(((Number) source.getValue()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
            case 10: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                // The high 32 bits of unspecifiedSize, read as a float, are multiplied by the
                // negated value. With 100 there and a value of 0.3, rotationX is -30.
                layerProperties.setRotationX(Float.intBitsToFloat((int) (LayerScopes.size(layerProperties) >> 32)) * -((Number) source.getValue()).floatValue());
                return instance;
            }
            case 9: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                // Uses 1 - value on the same float as case 10, so 0 gives the full amount and 1
                // gives 0.
                layerProperties.setRotationX((1.0f - ((Number) source.getValue()).floatValue()) * Float.intBitsToFloat((int) (LayerScopes.size(layerProperties) >> 32)));
                return instance;
            }
            case 8: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                final float floatValue = ((Number) source.getValue()).floatValue();
                final Easing easing = Interpolators.standard;
                // At 1, scale is 1.15 and translationX is -6. Both move linearly from 1 and 0 at
                // value 0.
                final float scale = 1.0f + floatValue * 0.15f;
                layerProperties.setScaleX(scale);
                layerProperties.setScaleY(scale);
                layerProperties.setTranslationX(floatValue * -6.0f);
                return instance;
            }
            case 7: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                // rotationX starts at one twelfth of the float from unspecifiedSize's high bits
                // when the value is 0 and falls to 0 at 1, while alpha follows the value.
                layerProperties.setRotationX(Float.intBitsToFloat((int) (LayerScopes.size(layerProperties) >> 32)) / 12.0f * (1.0f - ((Number) source.getValue()).floatValue()));
                return instance;
            }
            case 6: {
                int defaultFlag = MainActivity.initMarker;
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                return instance;
            }
            case 5: {
                int defaultFlag = MainActivity.initMarker;
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                return instance;
            }
            case 4: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                // The clamped value is subtracted from 1, so 0.2 gives alpha 0.8 and anything at
                // or above 1 gives 0.
                layerProperties.setAlpha(1.0f - ErrorHelper.clamp(((Number) source.getValue()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
            case 3: {
                final DrawScope drawScope = (DrawScope) o;
                // Scaling by 1.6 before clamping makes the value passed to kk0.G reach 1 once the
                // source value hits 0.625.
                DrawScopes.rect(drawScope, BriefScreenKt.baseColor, 0L, 0L, ErrorHelper.clamp(((Number) source.getValue()).floatValue() * 1.6f, 0.0f, 1.0f), 118);
                return instance;
            }
            case 2: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                LayerScopes.setCompositingStrategy(layerProperties, 2);
                return instance;
            }
            case 1: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                layerProperties.setAlpha(((Number) source.getValue()).floatValue());
                LayerScopes.setCompositingStrategy(layerProperties, 2);
                return instance;
            }
            case 0: {
                final GraphicsLayerScope layerProperties = (GraphicsLayerScope) o;
                // Remaps 0.25..1 onto 0..1: 0.25 or less gives alpha 0, 0.625 gives 0.5, and 1
                // gives 1.
                layerProperties.setAlpha(ErrorHelper.clamp((((Number) source.getValue()).floatValue() - 0.25f) / 0.75f, 0.0f, 1.0f));
                return instance;
            }
        }
    }
}
