package unnamed;

/** Stand-in: Compose's Velocity arithmetic on packed longs (x in the high 32 bits, y in the low), as TaskCoroutine kind 11 names it. */
public final class gs3 {
    private gs3() {
    }

    /** Velocity times scale. */
    public static long f(float scale, long velocity) {
        return pack(b(velocity) * scale, c(velocity) * scale);
    }

    /** The y component. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    /** The x component. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
