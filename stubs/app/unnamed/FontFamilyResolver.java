package unnamed;

// Compile-only stand-in for Compose UI text's FontFamily.Resolver.
public interface FontFamilyResolver {
}
