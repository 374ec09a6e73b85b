package unnamed;

// Stands in for material3's ColorSchemeKeyTokens under its obfuscated name. Compile-only.
public enum mo {
    OnSecondaryContainer, SecondaryContainer, Secondary, OnSurfaceVariant, OutlineVariant, OnSurface, InverseSurface, InverseOnSurface, Primary
}
