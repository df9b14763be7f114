/*
 * TLS socket adapter that hands work to another adapter, which AdapterFactory builds lazily the
 * first time a matching socket is seen; that delegate is then reused.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {

    public final AdapterFactory provider;

    public TlsSocketAdapter delegate;

    public DelegatingSocketAdapter(AdapterFactory provider) {
        this.provider = provider;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.provider.matches(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // Without a delegate, configuration does nothing.
        TlsSocketAdapter adapter = this.getDelegate(socket);
        if (adapter != null) {
            adapter.configureSocket(socket, hostname, protocols);
        }
    }

    @Override
    public final boolean supportsAlpn() {
        // Reports ALPN support whether or not a delegate exists.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter adapter = this.getDelegate(sslSocket);
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    /**
     * Synchronized so only one thread checks and creates at a time. Once delegate is non-null it
     * is returned for every later socket without rechecking matches, and a socket that doesn't
     * match leaves it null.
     */
    public final synchronized TlsSocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.provider.matches(sslSocket)) {
            this.delegate = this.provider.create(sslSocket);
        }
        return this.delegate;
    }
}
