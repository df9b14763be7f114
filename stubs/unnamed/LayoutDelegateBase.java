package unnamed;

import java.util.HashMap;

/**
 * Stand-in for ui's LookaheadCapablePlaceable / measurable side of a NodeCoordinator as the first
 * commit's measure-delegation copy (DelegatingLayoutNode) extends it: intrinsic sizes, measure,
 * alignment lines, the last constraints and measure result.
 */
public abstract class LayoutDelegateBase extends PlacedItem {
    public final Object owner;
    public long lastConstraints;
    public Object measureResult;
    public final AlignmentCache alignmentCache = new AlignmentCache();

    protected LayoutDelegateBase(Object owner) {
        this.owner = owner;
    }

    public abstract int getIntrinsicWidth(int height);

    public abstract int getMaxIntrinsicWidth(int height);

    public abstract int getMinIntrinsicHeight(int width);

    public abstract int getMaxIntrinsicHeight(int width);

    public abstract PlacedItem measure(long constraints);

    public abstract int resolveOffset(AlignmentKey alignmentLine);

    public void recordConstraints(long constraints) {
        this.lastConstraints = constraints;
    }

    public void applyMeasureResult(Object result) {
        this.measureResult = result;
    }

    /** An alignment line's position once known; Integer.MIN_VALUE (unspecified) before. */
    public int alignmentOf(AlignmentKey alignmentLine) {
        Integer position = alignmentCache.positions.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** The alignment-line positions found so far. */
    public static final class AlignmentCache {
        public final HashMap<AlignmentKey, Integer> positions = new HashMap<>();

        public void store(int position, AlignmentKey alignmentLine) {
            positions.put(alignmentLine, position);
        }
    }
}
