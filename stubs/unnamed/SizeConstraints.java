package unnamed;

/** Stand-in for a boxed Constraints (the packed long) as the first commit's layout copies pass it. */
public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
