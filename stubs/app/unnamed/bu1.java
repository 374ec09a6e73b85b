package unnamed;

// Compile-only stand-in for Compose's SaveableStateHolderImpl under its obfuscated name.
public class bu1 implements au1 {

    // b = SaveableStateProvider(key, content, composer, changed) (compile-only).
    public void b(Object key, ComposableLambdaImpl content, os composer, int changed) {}
}
