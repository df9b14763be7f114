/*
 * Interface for querying connection state, either as a snapshot or as a simple connected flag.
 */
package unnamed;

public interface ConnectionMonitor {
    ConnectionSnapshot getSnapshot();

    boolean isConnected();
}
