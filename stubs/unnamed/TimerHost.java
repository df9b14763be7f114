package unnamed;

/** Stand-in for the holder the CacheController copy reads its timeout timer from (target). */
public class TimerHost {
    public TimeoutTimer target;
}
