package unnamed;

/**
 * The sky noise's grain mix (SkyDefaults.createNoiseTexture): value moved off its centre, scaled,
 * and added to a base, (value - centre) * amount + base.
 */
public final class Helpers {
    private Helpers() {
    }

    public static float blend(float value, float centre, float amount, float base) {
        return (value - centre) * amount + base;
    }
}
