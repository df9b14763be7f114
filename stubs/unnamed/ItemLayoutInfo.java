package unnamed;

/**
 * Stand-in for the drag state the first commit's anchored-drag settler copy moves: its offset,
 * first and last anchor, and the clamp of a drag delta into that range.
 */
public class ItemLayoutInfo {
    public int offset;
    public int startOffset;
    public int endOffset;

    public float clampDelta(float delta) {
        float target = Math.max(startOffset, Math.min(endOffset, offset + delta));
        return target - offset;
    }

    public int startOffset() {
        return startOffset;
    }

    public int endOffset() {
        return endOffset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** The anchor code reported when settling at an index is cancelled: the index itself. */
    public int codeFor(int index) {
        return index;
    }
}
