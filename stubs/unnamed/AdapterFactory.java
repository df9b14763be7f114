package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for okhttp3 DeferredSocketAdapter.Factory in the first commit's okhttp/okio copies. */
public interface AdapterFactory {
    boolean matches(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket);
}
