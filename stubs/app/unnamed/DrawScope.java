package unnamed;

// Compile-only stand-in for Compose UI's SemanticsPropertyReceiver as the handle's λ receives it.
public interface DrawScope {
    void set(Object key, Object value);

    // drawPath(path, color, alpha, style, blendMode) with its defaults mask, as TrackRenderer calls it on a
    // draw scope under this name (compile-only).
    static void drawPath(DrawScope scope, Paint path, long color, Object style, int defaults) {
    }
}
