package unnamed;

// Compile-only stand-in for OkHttp's BasicCertificateChainCleaner (built from a trust root index).
public class BasicChainCleaner extends CertificateChainCleaner {
    public final Object trustRootIndex;

    public BasicChainCleaner(Object trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }
}
