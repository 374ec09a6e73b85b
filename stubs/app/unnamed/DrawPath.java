package unnamed;

// Compile-only stand-in for Compose UI's Path under an invented name.
public class DrawPath {
}
