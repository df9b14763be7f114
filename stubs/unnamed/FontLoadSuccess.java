package unnamed;

/** Stand-in for Compose's TypefaceResult.Immutable as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public final class FontLoadSuccess implements FontLoadResult {
    public final Object typeface;

    public FontLoadSuccess(Object typeface) {
        this.typeface = typeface;
    }
}
