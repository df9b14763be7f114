package unnamed;

/**
 * Stand-in for the R8-outlined float comparison of Kotlin data-class equals (Float.compare == 0)
 * that only the first commit's library copy FloatRect4 calls. Just the member used.
 */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
