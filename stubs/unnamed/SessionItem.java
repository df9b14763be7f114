package unnamed;

/** Stand-in for a pooled session item holding a connection. */
public class SessionItem {
    public Connection connection;
}
