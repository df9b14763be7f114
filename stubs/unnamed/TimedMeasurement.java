package unnamed;

/**
 * Stand-in: what the first commit's TimedWrapper copy (an AnimationSpec copy that delays its
 * delegate) returns from measure(): the delegate's result (xr3, the vectorized spec copy) with the
 * delay in milliseconds. Nothing in the first commit creates a TimedWrapper.
 */
public class TimedMeasurement extends xr3 {
    public final xr3 delegate;
    public final long timeoutMillis;

    public TimedMeasurement(xr3 delegate, long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }
}
