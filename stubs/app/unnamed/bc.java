package unnamed;

// Compile-only stand-in for Compose UI text's AnnotatedString under its obfuscated name.
public class bc {
}
