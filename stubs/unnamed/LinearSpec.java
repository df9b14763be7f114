package unnamed;

/** Stand-in for the progress range (0..end) a first-commit copy puts into ProgressBarRangeInfo. */
public class LinearSpec {
    public final float endInclusive;

    public LinearSpec(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
