package unnamed;

/** Stand-in: the timer the CacheController copy reschedules (-1 = off); timeout is the value last set. */
public abstract class TimeoutTimer {
    public long timeout;

    public abstract void schedule(long timeoutMillis);
}
