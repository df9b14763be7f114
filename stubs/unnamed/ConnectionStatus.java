package unnamed;

/** Stand-in for a connection state of the first commit's copies. */
public enum ConnectionStatus {
    INITIAL
}
