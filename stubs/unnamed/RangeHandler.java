package unnamed;

/**
 * Stand-in for the measure block of TextLinkScope's TextRangeLayoutModifier as the first commit's
 * copy (AnnotatedTextLayout) hands it to DelegatingHolder: the text layout and the range it
 * places. The copy reads nothing from it.
 */
public final class RangeHandler extends DelegateTarget {
    public final AnnotatedTextLayout layout;
    public final Range range;

    public RangeHandler(AnnotatedTextLayout layout, Range range) {
        this.layout = layout;
        this.range = range;
    }
}
