package unnamed;

// Compile-only stand-in for Compose UI's MeasureResult under its obfuscated name.
public interface i11 {
}
