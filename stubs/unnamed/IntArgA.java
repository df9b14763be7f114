package unnamed;

/** Stand-in for Compose's boxed FontStyle as the first commit's own copy of the font resolver (ArgDispatchFunction case 0, TextLayoutNode) names it. */
public final class IntArgA {
    public final int value;

    public IntArgA(int value) {
        this.value = value;
    }
}
