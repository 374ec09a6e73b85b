package unnamed;

// Compile-only stand-in for OkHttp's CertificateChainCleaner.
public abstract class CertificateChainCleaner {
}
