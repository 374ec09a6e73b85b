package unnamed;

// Stands in for Compose UI's LayoutDirection under an invented name. Compile-only.
public class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir();
}
