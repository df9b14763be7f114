/*
 * Indexes certificates by subject name so that a certificate's issuer can be found by name and
 * then confirmed by signature. The constructor groups the given certificates into
 * insertion-ordered sets keyed by subject. findTrustedIssuer looks up the set for a certificate's
 * issuer name and returns the first member whose public key verifies that certificate, or null.
 * Equality and hash come from the map alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements IssuerLookup {

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> subjectToCaCerts;

    public CertificateChainIndex(X509Certificate... certificates) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Fails with NullPointerException if the subject principal is null, so the map never
            // gets a null key.
            subjectX500Principal.getClass();
            Set<X509Certificate> set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subjectX500Principal, set);
            }
            // A certificate equal to one already in the set is kept only once.
            set.add(certificate);
        }
        this.subjectToCaCerts = map;
    }

    @Override
    public final X509Certificate findTrustedIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.subjectToCaCerts.get(issuerX500Principal);
        X509Certificate issuer = null;
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            try {
                // verify throws when the signature does not match this key. Any exception moves on
                // to the next candidate, and the first success breaks out.
                certificate.verify(candidate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof CertificateChainIndex) && ((CertificateChainIndex) obj).subjectToCaCerts.equals(this.subjectToCaCerts))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subjectToCaCerts.hashCode();
    }
}
