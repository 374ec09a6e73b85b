package unnamed;

// Compile-only stand-in for Compose's content-source marker (the type ContentHolder wraps a
// ComposableContent as), under an invented name.
public interface ContentSource {
}
