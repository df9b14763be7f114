package unnamed;

import java.util.List;

/**
 * Stand-in for the base of Compose UI's LayoutNode.ErrorMeasurePolicy (a measure policy whose
 * intrinsics fail with a message) as the first commit's copy MeasurePolicy extends it.
 */
public abstract class ErrorMeasurePolicy {
    public final String error;

    protected ErrorMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    public int minIntrinsicWidth(Object scope, List measurables, int height) {
        throw new IllegalStateException(this.error);
    }
}
