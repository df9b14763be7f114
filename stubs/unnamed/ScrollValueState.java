package unnamed;

/**
 * Stand-in for the scroll state the first commit's animate-scroll copy (DispatchLambda 2) drives:
 * its current value, and setValue (the value as given).
 */
public class ScrollValueState {
    public Float valueHolder = 0.0f;

    public void setValue(float value) {
        valueHolder = value;
    }
}
