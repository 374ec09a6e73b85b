package unnamed;

// Compile-only stand-in for Compose animation's ExitTransition under its obfuscated name.
public class g90 {
}
