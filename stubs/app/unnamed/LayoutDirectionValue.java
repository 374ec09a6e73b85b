package unnamed;

// Compile-only stand-in for Compose UI's LayoutDirection under an invented name.
public enum LayoutDirectionValue {
    Ltr, Rtl
}
