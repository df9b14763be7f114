package unnamed;

/**
 * Single abstract method, so it can be implemented with a lambda.
 */
public interface Measurer {
    xr3 measure(Easing2 converter);
}
