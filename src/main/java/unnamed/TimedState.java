/*
 * Mutable holder pairing a start time with a StateSource.
 */
package unnamed;

public final class TimedState extends HolderBase {
    public long startTime;
    public StateSource source;
}
