package unnamed;

public interface LengthResolver {
    /**
     * Converts a length held as a long into a float for the given density.
     */
    float resolve(long value, ScreenDensity density);
}
