package unnamed;

// Compile-only stand-in for Compose UI's Density under its own name; the stand-in's density is
// DensityScope.
public class Density extends DensityScope {
}
