package unnamed;

/** Stand-in: the result the TextLayoutMatcher copy's accepts() checks (a library copy; nothing in the first commit creates one). */
public class TextLayoutOutcome {
}
