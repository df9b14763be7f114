package unnamed;

/**
 * Stand-in for ui's pointer-change helpers (changedToUp, changedToUpIgnoreConsumed, isOutOfBounds)
 * on the first commit's PointerInputChange copy, as its gesture copies call them.
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && changedToUpIgnoreConsumed(change);
    }

    /** size: packed IntSize; padding: packed Size (float bits) added on every side. */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
