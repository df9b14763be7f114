/*
 * Supplies its byte count as a 0..1 fraction on each call; for example 104,857,600 bytes yields
 * 0.5, and anything above the cap yields 1.
 */
package unnamed;

public final class ClampedFraction implements ValueSupplier {
    public final long byteCount;

    public ClampedFraction(long byteCount) {
        this.byteCount = byteCount;
    }

    // Share of 200 MiB, clamped to [0, 1].
    @Override
    public final Object invoke() {
        return Float.valueOf(ErrorHelper.clamp(((float) this.byteCount) / 2.097152E08F, 0.0f, 1.0f));
    }
}
