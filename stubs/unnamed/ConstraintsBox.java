package unnamed;

/**
 * Stand-in for the boxed Constraints value (packed long) that the first commit's layout copies
 * hand to their measure blocks (LayoutModifierImpl) and read back (ScaledPlacement).
 */
public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
