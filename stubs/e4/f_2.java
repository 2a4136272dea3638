// Stands in for okhttp3.CertificatePinner (R8 name; b is its certificate chain cleaner, whose f(host, chain) is clean(chain, host))
package e4;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class f_2 {
    public final Cleaner b;

    public f_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        b = cleaner != null ? new Cleaner(cleaner) : null;
    }

    public static final class Cleaner {
        private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        Cleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public List<Certificate> f(String host, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, host);
        }
    }
}
