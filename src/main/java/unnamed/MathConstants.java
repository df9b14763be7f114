package unnamed;

public abstract class MathConstants {
    /**
     * Natural log of 2, about 0.693.
     */
    public static final double LN2 = Math.log(2.0d);

    static {
        // The result is computed and discarded
        Math.sqrt(Math.sqrt(Math.ulp(1.0d)));
    }
}
