package unnamed;

// Compile-only stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
public class iz1 {
}
