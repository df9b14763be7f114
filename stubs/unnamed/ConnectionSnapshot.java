package unnamed;

/** Stand-in for a connectivity snapshot. */
public class ConnectionSnapshot {
    public final boolean online;

    public ConnectionSnapshot(boolean online) {
        this.online = online;
    }
}
