package unnamed;

/**
 * Stand-in for Compose UI's Ruler as the placement-scope copy (DelegatingDensity) names it: an
 * optional provider, and the conversion of a value between two layers' coordinates. The app uses
 * the real rulers, if any.
 */
public class Measurement {
    public BinaryLambda provider;

    /** This ruler places values in the source layer's coordinates unchanged. */
    public float calculateCoordinate(float value, Object sourceCoordinates, Object targetCoordinates) {
        return value;
    }
}
