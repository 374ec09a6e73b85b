package unnamed;

// Stands in for material3's ShapeKeyTokens under its obfuscated name. Compile-only.
public enum o02 {
    CornerFull, CornerExtraSmall
}
