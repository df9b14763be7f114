package unnamed;

/**
 * A boxed IntOffset under its shrunk name (x in the high 32 bits, y in the low 32 bits), as the
 * offset lambdas (OffsetFromCenter) return it; OffsetBits turns it into the real IntOffset.
 */
public final class ve1 {
    public final long packed;

    public ve1(long packed) {
        this.packed = packed;
    }
}
