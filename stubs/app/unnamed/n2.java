package unnamed;

// Stands in for Compose UI's Alignment under an obfuscated name. Compile-only.
public class n2 {
}
