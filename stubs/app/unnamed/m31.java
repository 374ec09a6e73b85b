package unnamed;

// Compile-only stand-in for a lifecycle observer under its obfuscated name.
public class m31 {
}
