package unnamed;

// Compile-only stand-in for Compose text's FontStyle (a value class over an int) under an invented name.
public class ItemTag {
    public int value;
}
