package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for okhttp3 SocketAdapter in the first commit's okhttp/okio copies. */
public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    void configureSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    boolean supportsAlpn();

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
