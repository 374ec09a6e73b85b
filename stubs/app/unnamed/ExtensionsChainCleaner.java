/*
 * Keeps both arguments but, unlike OkHttp's class, never cleans a chain through them.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;

// Compile-only stand-in for OkHttp's AndroidCertificateChainCleaner (X509TrustManagerExtensions).
public class ExtensionsChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
