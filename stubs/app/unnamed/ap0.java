package unnamed;

// Compile-only stand-in for the interface ContextHolder implements, under its obfuscated name.
public interface ap0 {
}
