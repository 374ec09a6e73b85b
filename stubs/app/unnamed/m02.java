package unnamed;

// Compile-only stand-in for Compose UI's Shape under its obfuscated name (a Shape).
public interface m02 extends Shape {
}
