package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Geometry helpers under the name the first commit's Painter calls them by (Compose's
 * Rect(offset, size) factory is name-mangled, so Java can't call it): packed offset and size,
 * x/width in the high 32 bits.
 */
public final class Geometry {
    private Geometry() {
    }

    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A pointer change that is no longer pressed (the pointer-input copy's all-released check). */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }
}
