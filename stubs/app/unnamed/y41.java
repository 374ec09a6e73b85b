package unnamed;

// Compile-only stand-in for Compose UI's Modifier.Node under its obfuscated name.
public abstract class y41 {
}
