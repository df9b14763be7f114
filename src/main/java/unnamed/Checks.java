package unnamed;

import java.util.List;

/**
 * R8-outlined check helpers: check/require failures, and the
 * gradient shader's colour-stop checks (as ui-graphics validates and converts them).
 */
public final class Checks {
    private Checks() {
    }

    /** check(false) { message } */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Colours and stops: at least two colours without stops, else one stop per colour. */
    public static void requireSameSize(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The stops as a float array for the platform shader (null: evenly spread). */
    public static float[] toFloatStops(List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}
