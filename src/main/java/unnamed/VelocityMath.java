package unnamed;

/** Reads a packed Velocity (x in the high 32 bits, y in the low, as float bits). */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static float verticalComponent(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
