package unnamed;

/** Stand-in for foundation's TextSelectionColors as the cursor copy reads it: the color (packed; 16 = unspecified). */
public class HighlightStyle {
    public long color = 16L;
}
