package unnamed;

/**
 * Stand-in for the alignment-line data a first-commit library copy (LabelFormatter kinds 0-3)
 * reads: the measured size (packed, width high, height low) and the offsets of the four edges,
 * null where unknown.
 */
public class AlignmentInfo {
    public long packedSize;
    public Integer start;
    public Integer top;
    public Integer end;
    public Integer bottom;

    public Number startOffset() {
        return start;
    }

    public Number topOffset() {
        return top;
    }

    public Number endOffset() {
        return end;
    }

    public Number bottomOffset() {
        return bottom;
    }
}
