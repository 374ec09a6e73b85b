package unnamed;

// Compile-only stand-in for Compose foundation's ScrollScope under its obfuscated name.
public interface gx1 {
}
