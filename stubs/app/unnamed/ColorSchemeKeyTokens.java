package unnamed;

// Stands in for material3's ColorSchemeKeyTokens. Compile-only.
public enum ColorSchemeKeyTokens {
    OnSecondaryContainer, SecondaryContainer, Secondary, OnSurfaceVariant, OutlineVariant, OnSurface, InverseSurface, InverseOnSurface, Primary
}
