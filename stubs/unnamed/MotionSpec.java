package unnamed;

/** Stand-in: the motion spec the first commit's ComposableCallLambda copy hands on to ContentCard.render (a library copy; nothing reads it). */
public class MotionSpec {
}
