package unnamed;

// Compile-only stand-in for Compose text's FontFamily under an invented name.
public class FontRequest {
}
