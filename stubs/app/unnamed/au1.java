package unnamed;

// Compile-only stand-in for Compose's SaveableStateHolder under its obfuscated name.
public interface au1 {
}
