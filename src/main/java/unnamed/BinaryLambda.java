package unnamed;

/**
 * Two-argument callback. Implementations here receive a Composer and boxed change flags.
 */
public interface BinaryLambda extends LambdaBase {
    Object invoke(Object obj, Object obj2);
}
