package unnamed;

/** Stand-in: the timer the CacheController copy reschedules (-1 = off). */
public interface TimeoutTimer {
    void schedule(long timeoutMillis);
}
