package unnamed;

/** Stand-in for Compose's boxed FontStyle as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
