package unnamed;

// Compile-only stand-in for Gson's SerializationDelegatingTypeAdapter under its obfuscated name: c =
// getSerializationDelegate.
public abstract class xz1 extends oe2 {
    public abstract oe2 c();
}
