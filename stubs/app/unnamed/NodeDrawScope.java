package unnamed;

// Compile-only stand-in for Compose UI's ContentDrawScope under an invented name.
public class NodeDrawScope {
}
