/*
 * Packs many small Compose callbacks into one Function1, and the kind picks which one runs. Each
 * call reads the held State again, so the latest value is used. Most kinds copy that value onto a
 * GraphicsLayerScope as alpha or scale. The rest draw on a DrawScope, from a tinted rectangle or
 * circle up to a layered background of gradient, vignette and tiled bitmap. Every call returns
 * Unit. The State's value type must match the kind, or the cast throws ClassCastException.
 */
package unnamed;
import android.graphics.Shader;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import android.graphics.BitmapShader;

public final class StateApplier implements Function1 {
    /**
     * Kinds 0 to 27 have their own branch; any other value reaches the default branch, which sets
     * only alpha from the state.
     */
    public final int kind;

    /**
     * Value type needed per kind: Number for the layer and butterfly kinds, Boolean for 5 and 8, a
     * boxed color for 10, 13 and 14, and a possibly null ImageBitmap for 23.
     */
    public final State state;

    public StateApplier(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        State ref2 = this.state;
        long packedValue;
        switch (i) {
            case 0:
                GraphicsLayerScope layerProperties = (GraphicsLayerScope) obj;
                // Calling getClass() throws NullPointerException when obj is null, so a null scope
                // fails here and not later inside a setter.
                layerProperties.getClass();
                layerProperties.setAlpha(((Number) ref2.getValue()).floatValue());
                // Scale rises with the value while alpha tracks it directly: value 0 gives scale
                // 0.8, value 0.5 gives 0.9 and value 1 gives 1.0.
                float floatValue = (((Number) ref2.getValue()).floatValue() * 0.2f) + 0.8f;
                layerProperties.setScaleX(floatValue);
                layerProperties.setScaleY(floatValue);
                break;
            case 1:
                GraphicsLayerScope layerProperties2 = (GraphicsLayerScope) obj;
                layerProperties2.getClass();
                layerProperties2.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties2.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 2:
                GraphicsLayerScope layerProperties3 = (GraphicsLayerScope) obj;
                layerProperties3.getClass();
                layerProperties3.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties3.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The packed size keeps the width's float bits in its high 32 bits and the
                // height's in its low 32 bits, so halving them gives the center.
                float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / 2.0f;
                // The center, the full width and the state value are passed through; the other
                // literals go through unchanged.
                ButterflyIcons.drawButterfly(drawScope, centerX, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) / 2.0f, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)), 0.0f, ((Number) ref2.getValue()).floatValue(), 0.0f, 40);
                break;
            case 4:
                GraphicsLayerScope layerProperties4 = (GraphicsLayerScope) obj;
                layerProperties4.getClass();
                layerProperties4.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties4.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 5:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // Nothing is drawn while the flag is false; the callback still returns Unit.
                if (((Boolean) ref2.getValue()).booleanValue()) {
                    long baseColor = ColorDefaults.WHITE;
                    long color = ColorDefaults.withAlpha(0.0627451f, baseColor);
                    float radius = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) & 4294967295L)) / 2.0f;
                    // The same float, half the height, is packed into both halves of one long. A
                    // height of 48 gives 24 in the x half and 24 in the y half.
                    DrawScopes.roundRect(drawScope2, color, 0L, 0L, Float.floatToRawIntBits(radius) & 4294967295L | ((long) Float.floatToRawIntBits(radius)) << 32, 0.0f, 246);
                    break;
                }
                break;
            case 6:
                GraphicsLayerScope layerProperties5 = (GraphicsLayerScope) obj;
                layerProperties5.getClass();
                // Alpha is the inverse of the value: 0.25 gives 0.75 and 1 makes the layer fully
                // transparent.
                layerProperties5.setAlpha(1.0f - ((Number) ref2.getValue()).floatValue());
                break;
            case 7:
                GraphicsLayerScope layerProperties6 = (GraphicsLayerScope) obj;
                layerProperties6.getClass();
                layerProperties6.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 8:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // This draws a faint white circle with the helper's default arguments, and only
                // while the flag is true.
                if (((Boolean) ref2.getValue()).booleanValue()) {
                    long baseColor2 = ColorDefaults.WHITE;
                    long color2 = ColorDefaults.withAlpha(0.07058824f, baseColor2);
                    DrawScopes.circle(drawScope3, color2, 0.0f, 0L, 0.0f, null, 126);
                    break;
                }
                break;
            case 9:
                GraphicsLayerScope layerProperties7 = (GraphicsLayerScope) obj;
                layerProperties7.getClass();
                layerProperties7.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 10:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                // The state holds a boxed color, and unbox turns it into the packed long that the
                // circle helper takes.
                DrawScopes.circle(drawScope4, ColorDefaults.unbox(ref2.getValue()), 0.0f, 0L, 0.0f, null, 126);
                break;
            case 11:
                GraphicsLayerScope layerProperties8 = (GraphicsLayerScope) obj;
                layerProperties8.getClass();
                layerProperties8.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties8.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 12:
                GraphicsLayerScope layerProperties9 = (GraphicsLayerScope) obj;
                layerProperties9.getClass();
                layerProperties9.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties9.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 13:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                // Fills the whole area with the state's color, using the helper's default position
                // and size.
                DrawScopes.rect(drawScope5, ColorDefaults.unbox(ref2.getValue()), 0L, 0L, 0.0f, 126);
                break;
            case 14:
                DrawScope drawScope6 = (DrawScope) obj;
                packedValue = ColorDefaults.unbox(ref2.getValue());
                // Skips drawing when the value matches ColorDefaults.UNSPECIFIED according to to3.a.
                if (!ColorDefaults.equals(packedValue, ColorDefaults.UNSPECIFIED)) {
                    DrawScopes.rect(drawScope6, packedValue, 0L, 0L, 0.0f, 126);
                    break;
                }
                break;
            case 15:
                GraphicsLayerScope layerProperties10 = (GraphicsLayerScope) obj;
                layerProperties10.getClass();
                layerProperties10.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 16:
                GraphicsLayerScope layerProperties11 = (GraphicsLayerScope) obj;
                layerProperties11.getClass();
                float floatValue2 = ((Number) ref2.getValue()).floatValue();
                // Alpha comes from ip0.z with bounds 0 and 1, but the scale below uses the raw
                // value: 0 gives 0.6 and 1 gives 1.0.
                layerProperties11.setAlpha(ip0.z(floatValue2, 0.0f, 1.0f));
                float floatValue3 = (0.4f * floatValue2) + 0.6f;
                layerProperties11.setScaleX(floatValue3);
                layerProperties11.setScaleY(floatValue3);
                break;
            case 17:
                GraphicsLayerScope layerProperties12 = (GraphicsLayerScope) obj;
                layerProperties12.getClass();
                layerProperties12.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties12.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 18:
                GraphicsLayerScope layerProperties13 = (GraphicsLayerScope) obj;
                layerProperties13.getClass();
                layerProperties13.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties13.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 19:
                GraphicsLayerScope layerProperties14 = (GraphicsLayerScope) obj;
                layerProperties14.getClass();
                float floatValue4 = ((Number) ref2.getValue()).floatValue();
                // This mirrors kind 16: as the value goes from 0 to 1, alpha is taken from 1 minus
                // the value and the scale shrinks from 1.0 to 0.6.
                layerProperties14.setAlpha(ip0.z(1.0f - floatValue4, 0.0f, 1.0f));
                float scale19 = 1.0f - (0.4f * floatValue4);
                layerProperties14.setScaleX(scale19);
                layerProperties14.setScaleY(scale19);
                break;
            case 20:
                DrawScope drawScope7 = (DrawScope) obj;
                drawScope7.getClass();
                // The value goes through ip0.z with bounds 0 and 1, and the overlay is drawn only
                // when the result is above zero.
                float amount = ip0.z(((Number) ref2.getValue()).floatValue(), 0.0f, 1.0f);
                if (amount > 0.0f) {
                    long baseColor3 = ColorDefaults.WHITE;
                    // The overlay's alpha grows with the amount, up to 0.05: an amount of 0.5
                    // gives alpha 0.025.
                    long color3 = ColorDefaults.withAlpha(0.05f * amount, baseColor3);
                    DrawScopes.rect(drawScope7, color3, 0L, 0L, 0.0f, 126);
                    break;
                }
                break;
            case 21:
                GraphicsLayerScope layerProperties15 = (GraphicsLayerScope) obj;
                layerProperties15.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 22:
                GraphicsLayerScope layerProperties16 = (GraphicsLayerScope) obj;
                layerProperties16.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 23:
                DrawScope drawScope8 = (DrawScope) obj;
                drawScope8.getClass();
                // The image may be null; the gradient and the vignette are drawn in any case, and
                // the tiled image only when one is present.
                ImageBitmap image = (ImageBitmap) ref2.getValue();
                // Density is used as the scale factor when drawing the image, so one bitmap pixel
                // covers density screen pixels.
                float scale = drawScope8.getDensity();
                float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope8) >> 32));
                float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope8) & 4294967295L));
                long skyColor = SkyDefaults.baseColor;
                // The vertical gradient runs down the whole area: alpha 0.25 at the top,
                // transparent at 35% of the height, and 0.3 at the bottom.
                DrawScopes.rect(drawScope8, Brushes.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), ColorDefaults.box(ColorDefaults.withAlpha(0.25f, skyColor))), new Pair(Float.valueOf(0.35f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, skyColor))), new Pair(Float.valueOf(1.0f), ColorDefaults.box(ColorDefaults.withAlpha(0.3f, skyColor)))}), 0L, 0L, 0.0f, null, 126);
                // The glow center packs x = width / 2 into the high bits and y = 0.45 * height
                // into the low bits. A 400 by 800 area gives (200, 360).
                long floatToRawIntBits = (long) Float.floatToRawIntBits(width / 2.0f) << 32;
                long floatToRawIntBits2 = Float.floatToRawIntBits(0.45f * height) & 4294967295L;
                long center = floatToRawIntBits | floatToRawIntBits2;
                float radius = height * 0.7106f;
                // The stretch is set so that radius times stretch equals 0.7896 * width, which
                // turns the circular gradient into an ellipse. For 400 by 800, the radius is
                // 568.48 and the stretch is about 0.556.
                float stretch = (width * 0.7896f) / radius;
                long darkColor = ColorDefaults.rgb(14, 11, 24);
                DrawContext context = drawScope8.getDrawContext();
                // The context size and the canvas state are saved before the scale is applied, and
                // the finally block restores both. Without this, the stretch would also distort
                // the image layer drawn below, even if drawing throws.
                long saved = DrawScopes.contextSize(context);
                context.getCanvas().save();
                try {
                    // Stretch horizontally around the glow center
                    DrawScopes.scale(context.getTransform(), stretch, 1.0f, center);
                    // The dark color stays clear out to 45% of the radius, then rises to alpha
                    // 0.55 at the edge, which darkens the edges.
                    Pair[] glowStops = {new Pair(Float.valueOf(0.45f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, darkColor))), new Pair(Float.valueOf(1.0f), ColorDefaults.box(ColorDefaults.withAlpha(0.55f, darkColor)))};
                    // The rectangle is widened by 1/stretch around the center, so after scaling it
                    // covers exactly 0 to width. With 400 wide and a stretch of about 0.556, it
                    // starts near -160 and is about 720 wide, which maps back to 0 through 400.
                    DrawScopes.rect(drawScope8, Brushes.radialGradient(glowStops, center, radius), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - (width / (stretch * 2.0f))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(width / stretch) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                } finally {
                    DrawScopes.restore(context, saved);
                }
                if (image != null) {
                    DrawContext imageContext = drawScope8.getDrawContext();
                    long imageSaved = DrawScopes.contextSize(imageContext);
                    imageContext.getCanvas().save();
                    try {
                        // The scale pivots on the packed origin (0, 0), so the tiles stay anchored
                        // to the top-left corner.
                        DrawScopes.scale(imageContext.getTransform(), scale, scale, 0L);
                        // REPEAT on both axes tiles the bitmap across the rectangle.
                        ShaderBrush shaderBrush = Brushes.shader(new BitmapShader(AndroidImageBitmap_androidKt.asAndroidBitmap(image), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                        // The size is divided by the density, so after scaling it fills the area
                        // again. A width of 400 at density 2 becomes 200 units, drawn as 400
                        // pixels.
                        DrawScopes.rect(drawScope8, shaderBrush, 0L, (long) Float.floatToRawIntBits(width / scale) << 32 | Float.floatToRawIntBits(height / scale) & 4294967295L, 0.0f, null, 122);
                    } finally {
                        DrawScopes.restore(imageContext, imageSaved);
                    }
                }
                break;
            case 24:
                GraphicsLayerScope layerProperties17 = (GraphicsLayerScope) obj;
                layerProperties17.getClass();
                layerProperties17.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 25:
                GraphicsLayerScope layerProperties18 = (GraphicsLayerScope) obj;
                layerProperties18.getClass();
                layerProperties18.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties18.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            case 26:
                GraphicsLayerScope layerProperties19 = (GraphicsLayerScope) obj;
                layerProperties19.getClass();
                layerProperties19.setAlpha(((Number) ref2.getValue()).floatValue());
                break;
            case 27:
                GraphicsLayerScope layerProperties20 = (GraphicsLayerScope) obj;
                layerProperties20.getClass();
                layerProperties20.setScaleX(((Number) ref2.getValue()).floatValue());
                layerProperties20.setScaleY(((Number) ref2.getValue()).floatValue());
                break;
            default:
                ((GraphicsLayerScope) obj).setAlpha(((Number) ref2.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
