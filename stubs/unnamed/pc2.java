package unnamed;

/**
 * Stand-in for the stepped scroll state a first-commit scroll copy reads from its owner (a picker
 * or slider-like state): step size p(), current step k(), clamp j(), and its value holder q.
 */
public class pc2 {
    public int stepSize;
    public int steps = Integer.MAX_VALUE;
    public final Holder q = new Holder();

    public int p() {
        return stepSize;
    }

    public int k() {
        return q.value;
    }

    /** Clamps a step index into the valid range. */
    public int j(int step) {
        return Math.max(0, Math.min(steps, step));
    }

    /** The current step. */
    public static final class Holder {
        public int value;

        public void i(int value) {
            this.value = value;
        }
    }
}
