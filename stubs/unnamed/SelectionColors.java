package unnamed;

/** Stand-in for foundation's TextSelectionColors (handle color, background color; packed longs) in the MaterialTheme copy. */
public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
