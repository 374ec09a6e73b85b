package unnamed;

// Stands in for Compose's MeasurePolicy under an obfuscated name.
public interface wo {
}
