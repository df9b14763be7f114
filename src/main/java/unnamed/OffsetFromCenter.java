/*
 * Computes the integer top-left corner of a square of side size centred on (startX, startY) and
 * returns it packed into one long, wrapped in ve1.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class OffsetFromCenter implements Transform2 {
    public final float startX;
    public final float size;
    public final float startY;

    public OffsetFromCenter(float f, float f2, float f3) {
        this.startX = f;
        this.size = f2;
        this.startY = f3;
    }

    @Override
    public final Object apply(Object obj) {
        Density layoutDirection = (Density) obj;
        layoutDirection.getClass();
        // For example, startX 100, startY 50 and size 20 give (90, 40).
        float f = this.size / 2.0f;
        float f2 = this.startX - f;
        float f3 = this.startY - f;
        int round = MathUtils.round(f2);
        int round2 = MathUtils.round(f3);
        // x in the high 32 bits, y in the low 32 bits
        long packed = (round2 & 4294967295L) | ((long) round << 32);
        return new ve1(packed);
    }
}
