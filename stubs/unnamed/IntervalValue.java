package unnamed;

/** Stand-in for foundation's LazyLayoutIntervalContent.Interval: what one interval of a lazy list holds. */
public interface IntervalValue {
}
