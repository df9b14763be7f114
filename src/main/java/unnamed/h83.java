/*
 * Solid-colour brush. applyTo sets the paint to the stored colour, scaled by the given alpha, and
 * clears any shader. Equality, hash code and text form all come from the colour value.
 */
package unnamed;
import androidx.compose.ui.graphics.Paint;

public final class h83 extends ts {
    public final long value;

    public h83(long j) {
        this.value = j;
    }

    @Override
    public final void applyTo(float alpha, long size, Paint paint2) {
        // Paint alpha is reset to 1 because the alpha is folded into the colour itself.
        paint2.setAlpha(1.0f);
        long j = this.value;
        if (alpha != 1.0f) {
            // For example, a colour with alpha 0.5 drawn at alpha 0.4 becomes alpha 0.2.
            j = ColorDefaults.copyWithAlpha(ColorDefaults.alpha(j) * alpha, j);
        }
        DrawScopes.setColor(paint2, j);
        // Removes a shader left by another brush so that only the solid colour applies.
        if (paint2.getShader() != null) {
            paint2.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h83)) {
            return false;
        }
        long otherValue = ((h83) other).value;
        int stable = ColorDefaults.stable;
        return ColorDefaults.equals(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        int stable = ColorDefaults.stable;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CurveMath.concat("SolidColor(value=", ColorDefaults.colorToString(this.value), ")");
    }
}
