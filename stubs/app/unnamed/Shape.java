package unnamed;

// Compile-only stand-in for Compose UI's Shape under its own name.
public interface Shape {
}
