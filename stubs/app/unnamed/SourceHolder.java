package unnamed;

// Compile-only stand-in for the source value ModifierWrapper holds (no members are called).
public class SourceHolder {
}
