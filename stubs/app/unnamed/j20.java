package unnamed;

// Compile-only stand-in for Compose's DisposableEffectResult under its obfuscated name (a =
// dispose).
public interface j20 {
    void a();
}
