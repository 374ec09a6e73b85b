package unnamed;

// Stands in for material3's TypographyKeyTokens under its obfuscated name. Compile-only.
public enum og2 {
    LabelMedium
}
