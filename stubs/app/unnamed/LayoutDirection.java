package unnamed;

// Compile-only stand-in for Compose UI's LayoutDirection under its own name; see LayoutDir.
public class LayoutDirection extends LayoutDir {
    public static final LayoutDirection Rtl = new LayoutDirection();
}
