package unnamed;

// Compile-only stand-in for Compose animation's EnterTransition under its obfuscated name.
public class v70 {
}
