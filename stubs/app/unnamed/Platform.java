package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

// Compile-only stand-in for OkHttp's Platform (TLS configuration hooks; isCleartextTrafficPermitted2
// = isCleartextTrafficPermitted).
public abstract class Platform {
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(buildTrustRootIndex(trustManager));
    }

    /**
     * Returns the trust manager itself; OkHttp builds a BasicTrustRootIndex from its accepted
     * issuers.
     */
    public Object buildTrustRootIndex(X509TrustManager trustManager) {
        return trustManager;
    }

    public void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return true;
    }
}
