package unnamed;

// Compile-only stand-in for Compose UI's TraversableNode under its obfuscated name.
public interface de2 {
}
