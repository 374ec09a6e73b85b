package unnamed;

// Compile-only stand-in for the value a ValueProvider returns, under its obfuscated name.
public class p3 {
}
