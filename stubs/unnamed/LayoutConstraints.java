package unnamed;

/** Stand-in: the argument of the TextLayoutMatcher copy's create() (a library copy; nothing in the first commit creates one). */
public class LayoutConstraints {
}
