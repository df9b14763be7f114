/*
 * Immutable index range of two ints, checked on construction, with value equality over both ends.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Start 0 with end 0 passes both checks, so an empty range is allowed; start 3 with end 2
        // fails the second check.
        if (!(start >= 0)) {
            Checks.illegalArgument("negative start index");
        }
        if (!(end >= start)) {
            Checks.illegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end == other.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times start plus end, so Interval(2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.formatPair(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
