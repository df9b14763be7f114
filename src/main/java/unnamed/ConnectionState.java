/*
 * Mutable per-connection record that ties a ConnectionConfig to its host, socket and stream
 * wrappers, starting in ConnectionStatus.INITIAL.
 */
package unnamed;

import java.net.Socket;

public final class ConnectionState {
    public final ConnectionConfig config;
    public String host;
    public Socket socket;
    public ConnectionInput input;
    public ConnectionOutput output;
    public ConnectionStatus state;

    public ConnectionState(ConnectionConfig config) {
        // getClass rejects a null config with NullPointerException.
        config.getClass();

        this.config = config;
        this.state = ConnectionStatus.INITIAL;
    }
}
