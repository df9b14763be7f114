package unnamed;

/**
 * Stand-in for foundation's ScrollingLogic as the first commit's scroll copies call it: float and
 * packed-Offset conversions along its axis, reversing, and scrollBy (nothing to scroll: nothing used).
 */
public class ScrollHandler {
    public Orientation2 axis = Orientation2.Vertical;
    public boolean reverse;

    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return axis == Orientation2.Horizontal ? ((long) bits << 32) : (bits & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (axis == Orientation2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long scrollBy(Object axis, long offset, int source) {
        return 0L;
    }
}
