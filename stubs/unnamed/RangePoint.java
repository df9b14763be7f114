package unnamed;

/** Stand-in: an end of the RangeHolder copy's range (a library copy; the first commit reads nothing from it). */
public class RangePoint {
}
