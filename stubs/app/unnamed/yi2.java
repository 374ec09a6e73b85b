package unnamed;

// Compile-only stand-in for Compose animation's VectorizedAnimationSpec under its obfuscated name.
public interface yi2 {
}
