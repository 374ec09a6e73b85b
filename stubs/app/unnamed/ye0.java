package unnamed;

// Stands in for Compose foundation's gesture scope under its obfuscated name. Compile-only.
public class ye0 {
    public ye0(Object context, Object block, Object parent) {
    }
}
