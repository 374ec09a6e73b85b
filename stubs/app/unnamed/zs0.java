package unnamed;

// Stands in for Compose UI's LayoutDirection under its obfuscated name.
public enum zs0 {
    Ltr, Rtl
}
