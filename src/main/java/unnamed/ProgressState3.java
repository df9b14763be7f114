package unnamed;

/**
 * Plain mutable holder; lock starts at 0.
 */
public final class ProgressState3 {
    public boolean enabled;
    public final MutableIntState lock = new MutableIntState(0);
    public long timeMillis;
}
