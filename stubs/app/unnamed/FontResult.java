package unnamed;

// Compile-only stand-in for Compose text's TypefaceResult under an invented name (value).
public class FontResult {
    public Object value;
}
