package unnamed;

// Stands in for Compose's CompositionLocalMap under its obfuscated name.
public interface kj1 {
}
