package unnamed;

// Stands in for Compose animation's Easing under its obfuscated name. Compile-only.
public interface h50 {
}
