package unnamed;

import java.security.cert.X509Certificate;

/** Stand-in for okhttp3's TrustRootIndex. */
public interface IssuerLookup {
    X509Certificate findTrustedIssuer(X509Certificate certificate);
}
