package unnamed;

/** Stand-in: what the TextLayoutMatcher copy's create() returns (a library copy; nothing in the first commit creates one). */
public class TextLayoutEntry {
}
