package unnamed;

// Compile-only stand-in for a Compose UI modifier-node interface under its obfuscated name (no
// members are called).
public interface pd0 {
}
