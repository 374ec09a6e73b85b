package unnamed;

// Compile-only stand-in for Compose text's FontFamily.Resolver under an invented name.
public interface FontResolver {
}
