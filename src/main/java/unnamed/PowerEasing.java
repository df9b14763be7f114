/*
 * Easing curve that clamps negative input to 0 and raises it to exponent (any non-zero mode) or to
 * 1/exponent (mode 0). Input above 1 is not clamped.
 */
package unnamed;

public final class PowerEasing implements EasingFunction {
    public final int mode;
    public final double exponent;

    public PowerEasing(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double ease(double t) {
        switch (mode) {
            case 0 -> {
                // For example, with exponent 2 and t = 0.25, mode 0 gives 0.25^0.5 = 0.5 and the
                // other mode gives 0.0625.
                double v = t < 0.0 ? 0.0 : t;
                return Math.pow(v, 1.0 / exponent);
            }
            default -> {
                double v = t < 0.0 ? 0.0 : t;
                return Math.pow(v, exponent);
            }
        }
    }
}
