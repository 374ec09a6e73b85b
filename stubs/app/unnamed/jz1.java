package unnamed;

// Compile-only stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a = set.
public interface jz1 {
    void a(iz1 key, Object value);
}
