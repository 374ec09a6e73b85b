package unnamed;

// Compile-only stand-in for Compose foundation's WindowInsets under an invented name: each side in
// pixels.
public interface InsetsSource {
    int leftPx(DensityScope density, LayoutDirectionValue direction);

    int rightPx(DensityScope density, LayoutDirectionValue direction);

    int topPx(DensityScope density);

    int bottomPx(DensityScope density);
}
