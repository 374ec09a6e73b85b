package unnamed;

// Compile-only stand-in for Compose text's FontWeight under an invented name.
public class TextStyleRef {
}
