package unnamed;

// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name. Compile-only.
public class rf1 {
}
