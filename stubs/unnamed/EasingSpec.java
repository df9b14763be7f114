package unnamed;

/** Stand-in: the easing the ComposableCallLambda copy hands on (a library copy; the first commit reads nothing from it). */
public class EasingSpec {
}
