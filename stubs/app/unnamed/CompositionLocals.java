package unnamed;

// Compile-only stand-in for Compose UI's CompositionLocals under an invented name: LocalDensity (dt.h).
public class CompositionLocals {
    public static final LocalKey LocalDensity = dt.h;
}
