package unnamed;

// Compile-only stand-in for Compose UI's CompositionLocals under an invented name: LocalDensity (dt.h).
public class CompositionLocals {
    public static final LocalKey LocalDensity = dt.h;
    // LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection (dt.n).
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = dt.n;
}
