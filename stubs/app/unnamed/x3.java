package unnamed;

// Compile-only stand-in for Compose UI's ClipboardManager under its obfuscated name: a = setText.
public interface x3 {
    void a(Object entry);
}
