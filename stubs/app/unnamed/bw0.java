package unnamed;

// Compile-only stand-in for a Compose holder under its obfuscated name: b(key, content, composer, changed) composes content for a key, as SaveableStateHolder's SaveableStateProvider does.
public class bw0 {
    /**
     * Empty, so content is never composed, unlike SaveableStateProvider.
     */
    public void b(Object key, ComposableLambdaImpl content, os composer, int changed) {}
}
