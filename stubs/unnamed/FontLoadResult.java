package unnamed;

/** Stand-in for Compose's TypefaceResult as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public interface FontLoadResult {
}
