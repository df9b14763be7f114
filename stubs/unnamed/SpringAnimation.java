package unnamed;

/** Stand-in for the magnifier-node copy's running offset animation: its current packed value. */
public class SpringAnimation extends AnimationHandle {
    public long value;

    public long currentValue() {
        return value;
    }

    public void cancel() {
    }
}
