package unnamed;

// Stands in for a Compose Alignment type under an obfuscated name.
public interface sg {
}
