/*
 * Indexes a fixed set of CA certificates by subject name and, for a given certificate, returns the
 * first one whose subject equals that certificate's issuer and whose public key verifies its
 * signature. The constructor builds the index once, findByIssuerAndSignature only reads it, and
 * equals and hashCode both go by the index map.
 */
package app.tls;

import okhttp3.internal.tls.TrustRootIndex;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

/**
 * An IssuerFinder that looks up issuers among a fixed set of trusted CA certificates,
 * indexed by their subject.
 */
public final class TrustedIssuers implements TrustRootIndex {
    /**
     * Maps each subject to its certificates in the order given; the LinkedHashSet drops a
     * certificate that is passed twice.
     */
    public final Map<X500Principal, Set<X509Certificate>> issuerCertificates;

    /**
     * An empty array gives an empty index, so every lookup returns null; a null element fails on
     * getSubjectX500Principal.
     */
    public TrustedIssuers(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        final Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert: caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> x509Certificates = map.get(subjectX500Principal);
            if(x509Certificates == null) {
                x509Certificates = new LinkedHashSet<>();
                map.put(subjectX500Principal, x509Certificates);
            }
            x509Certificates.add(caCert);
        }
        issuerCertificates = map;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        final X500Principal issuer = certificate.getIssuerX500Principal();
        final Set<X509Certificate> possibleIssuers = issuerCertificates.get(issuer);
        if (possibleIssuers == null) {
            return null;
        }

        // Candidates are tried in insertion order, and a verify failure of any kind moves on to
        // the next; null comes back only when none verifies.
        for (X509Certificate x509Certificate : possibleIssuers) {
            try {
                certificate.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception exception) {
                // not signed by this candidate
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this ||
                other instanceof TrustedIssuers &&
                Intrinsics.areEqual(((TrustedIssuers) other).issuerCertificates, issuerCertificates);
    }

    @Override
    public int hashCode() {
        return issuerCertificates.hashCode();
    }
}
