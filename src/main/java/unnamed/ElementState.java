/*
 * Mutable holder of a pending task, a start time and an active flag, built on DefaultsProvider.
 */
package unnamed;

public final class ElementState extends DefaultsProvider {
    public PendingTask pending;
    public long startTime;
    public boolean active;
}
