package unnamed;

/** Stand-in for the interval tracker the first commit's IntervalCondition copy asks: is the interval within the threshold. */
public class un1 {
    public boolean b1(Interval interval, int threshold) {
        return interval != null && threshold >= 0;
    }
}
