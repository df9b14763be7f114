package unnamed;

/** Stand-in for ui's ProgressBarRangeInfo (current value, range) as a first-commit copy builds it for progress semantics. */
public class ProgressRange {
    public final float current;
    public final LinearSpec range;

    public ProgressRange(float current, LinearSpec range) {
        this.current = current;
        this.range = range;
    }
}
