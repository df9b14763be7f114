/*
 * Android TextPaint that caches the last blend mode, brush, shader size, colour, draw style,
 * shadow and decoration it applied, and skips platform calls when a new value equals the cached
 * one. A lazily created AndroidPaint wrapper carries the settings that TextPaint does not take
 * directly. Colour and shader brushes share one cache. Applying a colour clears the shader cache,
 * and applying a shader brush clears the cached colour, so a switch between the two always reaches
 * the paint.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Color;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.State;

public final class StyledTextPaint extends TextPaint {
    /**
     * Last value passed to setFilterQuality; it starts at 0, so a first call with 0 changes
     * nothing on the paint.
     */
    public int blendMode;
    public Shadow shadow;
    public TextDecoration decoration;
    public Brush brush;
    public PackedSize shaderSize;
    /**
     * Derived state that produces the shader for brush at shaderSize; it is null when no shader
     * brush is cached.
     */
    public State shaderLazy;
    /**
     * Boxed last colour from setColorValue; null means no colour is cached, so the next
     * setColorValue applies its value.
     */
    public Color colorState;
    public AndroidPaint helper;
    public DrawStyle drawStyle;

    public StyledTextPaint(int n) {
        super(n);
    }

    public final AndroidPaint getHelper() {
        AndroidPaint existing = helper;
        // Created on first use and reused afterwards; it wraps this same paint, so setters on it
        // change this object.
        return existing != null ? existing
                : (helper = new AndroidPaint(this));
    }

    public final void setFilterQuality(int n) {
        if (n != blendMode) {
            // The blend mode is set through the helper, and the cache is updated only after that
            // call.
            PaintSetters.setBlendMode(getHelper(), n);
            blendMode = n;
        }
    }

    /**
     * Null clears the shader and its cache. SolidColor sets the colour with alpha applied.
     * ShaderBrush reuses the cached shader unless the brush or size changed.
     */
    public final void applyBrush(Brush newBrush, long size, float alpha) {
        if (newBrush == null) {
            shaderLazy = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        } else if (newBrush instanceof SolidColor) {
            setColorValue(CoroutineUtils2.applyAlpha(alpha, DrawScopes.solidColor((SolidColor) newBrush)));
        } else if (newBrush instanceof ShaderBrush) {
            boolean equal = Intrinsics.areEqual(brush, newBrush);
            // The cached shader is rebuilt only when the brush differs, no size is cached, or the
            // packed size differs.
            if (!equal || shaderSize == null || !PackedSize.equalsPacked(shaderSize.packed, size)) {
                // both packed dimensions are NaN
                if (size != 9205357640488583168L) {
                    // With that size the cache stays as it was, so an older shader may still be
                    // applied below.
                    brush = newBrush;
                    shaderSize = new PackedSize(size);
                    shaderLazy = DerivedValues.derive(PaintSetters.shader(newBrush, size));
                }
            }

            AndroidPaint paintHelper = getHelper();
            // If nothing was ever cached, the helper's shader is set to null.
            State lazyShader = shaderLazy;
            Shader shader = null;
            if (lazyShader != null) {
                shader = (Shader) lazyShader.getValue();
            }

            paintHelper.setShader(shader);
            // Forgetting the colour makes the next solid colour apply even if it matches the one
            // used before.
            colorState = null;
            // Applies alpha to the paint, clamped by AppUiHelpers.
            AppUiHelpers.setPaintAlphaClamped(this, alpha);
        } else {
            ErrorLog2.noWhenBranch();
        }
    }

    public final void setColorValue(long colorLong) {
        // changed starts true when no colour is cached; sameColor then reports whether the cached
        // colour matches colorLong, and changed also turns true when it does not.
        boolean changed = colorState == null;
        boolean sameColor = !(colorState == null || !PackedLongs.equal(ColorDefaults.unbox(colorState), colorLong));
        changed = changed || !sameColor;
        // A colorLong of 16 never changes the paint. Any applied colour drops the shader cache, so
        // the next ShaderBrush rebuilds it.
        if (changed && colorLong != 16L) {
            colorState = ColorDefaults.box(colorLong);
            setColor(ArticleStatus.toArgb(colorLong));
            shaderLazy = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            // Null, or a style equal to the cached one, leaves the paint untouched.
            boolean same = Intrinsics.areEqual(this.drawStyle, drawStyle);
            if (!same) {
                this.drawStyle = drawStyle;
                if (drawStyle.equals(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE)) {
                    setStyle(Paint.Style.FILL);
                } else if (drawStyle instanceof Stroke) {
                    // Stroke settings go through the helper, and the miter is set on the
                    // underlying framework paint.
                    PaintSetters.setStyle(this.getHelper(), 1);
                    Stroke stroke = (Stroke) drawStyle;
                    this.getHelper().setStrokeWidth(stroke.getWidth());
                    this.getHelper().asFrameworkPaint().setStrokeMiter(stroke.getMiter());
                    PaintSetters.setStrokeJoin(this.getHelper(), PaintSetters.join(stroke));
                    PaintSetters.setStrokeCap(this.getHelper(), PaintSetters.cap(stroke));
                    this.getHelper().setPathEffect(stroke.getPathEffect());
                } else {
                    ErrorLog2.noWhenBranch();
                }
            }
        }
    }

    public final void setShadow(Shadow newShadow) {
        if (newShadow != null) {
            boolean same = Intrinsics.areEqual(shadow, newShadow);
            float blurRadius;
            boolean noBlur;
            if (!same) {
                shadow = newShadow;
                if (newShadow.equals(Layout2.NO_SHADOW)) {
                    // NO_SHADOW clears the shadow layer instead of setting an empty one.
                    clearShadowLayer();
                } else {
                    blurRadius = shadow.getBlurRadius();
                    noBlur = blurRadius == 0.0F;
                    if (noBlur) {
                        // Android's setShadowLayer removes the layer when the radius is 0, so a
                        // zero blur is replaced by the smallest positive float to keep a sharp
                        // shadow.
                        blurRadius = Float.MIN_VALUE;
                    }

                    // The packed offset holds x in the high 32 bits and y in the low 32 bits as
                    // float bits; newShadow and shadow are the same object at this point.
                    float shadowOffsetX = Float.intBitsToFloat((int) (Layout2.shadowOffset(newShadow) >> 32));
                    float shadowOffsetY = Float.intBitsToFloat((int) (Layout2.shadowOffset(shadow) & 4294967295L));
                    setShadowLayer(blurRadius, shadowOffsetX, shadowOffsetY, ArticleStatus.toArgb(Layout2.shadowColor(shadow)));
                }
            }
        }
    }

    public final void setTextDecoration(TextDecoration newDecoration) {
        if (newDecoration != null) {
            boolean same = Intrinsics.areEqual(decoration, newDecoration);
            if (!same) {
                decoration = newDecoration;
                int flags = newDecoration.getMask();
                flags |= 1;
                boolean enabled;
                // Underline turns on only when the mask already has bit 1; for example, mask 3
                // enables both underline and strike-through, and mask 2 enables only
                // strike-through.
                if (flags == newDecoration.getMask()) {
                    enabled = true;
                } else {
                    enabled = false;
                }

                setUnderlineText(enabled);
                flags = decoration.getMask();
                flags |= 2;
                // The same test with bit 2 decides strike-through.
                if (flags == decoration.getMask()) {
                    enabled = true;
                } else {
                    enabled = false;
                }

                setStrikeThruText(enabled);
            }
        }
    }
}
