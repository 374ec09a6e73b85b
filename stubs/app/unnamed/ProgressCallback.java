package unnamed;

// Compile-only stand-in for the per-frame λ of an anchored settle (invented name).
public class ProgressCallback {
    public ProgressCallback(ItemHandle scope, FloatHolder progress, int kind) {}
}
