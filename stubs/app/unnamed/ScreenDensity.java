package unnamed;

// Compile-only stand-in for Compose UI's Density under another invented name; the same type as
// DensityScope.
public class ScreenDensity extends DensityScope {
}
