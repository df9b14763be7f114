package unnamed;

/** Stand-in: a content spec the ComposableCallLambda copy hands on (a library copy; the first commit reads nothing from it). */
public class ContentSpec {
}
