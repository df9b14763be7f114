package unnamed;

/**
 * Stand-in for the library type the first commit's restart-lambda copy ComposeLambda6 1 hands on
 * to ClampUtils.render (never constructed; the copy reads nothing from it).
 */
public class Placement {
}
