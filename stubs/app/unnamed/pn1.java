package unnamed;

// Compile-only stand-in for profileinstaller's DiagnosticsCallback under its obfuscated name:
// c = report that the profile asset is compressed.
public interface pn1 {
    void c();
}
