package unnamed;

// Stands in for a Compose semantics label under its obfuscated name. Compile-only.
public class di {
}
