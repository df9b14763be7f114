package unnamed;

/** Stand-in for Compose's colorspace DoubleFunction (a transfer function) as the first commit's PowerEasing copy implements it. */
public interface EasingFunction {
    double ease(double x);
}
