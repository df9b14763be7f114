/*
 * Mutable pair of start and end RangePoints; both stay null until assigned.
 */
package unnamed;

public final class RangeHolder {
    public RangePoint start;
    public RangePoint end;
}
