package unnamed;

// Compile-only stand-in for Compose UI's DrawContext under an invented name: the size (packed), the
// canvas (save) and the transform.
public class DrawContextState {
    public final CanvasTransform transform = new CanvasTransform();

    public long getSize() {
        // Always packed zero here; Compose reports the drawing area's size.
        return 0L;
    }

    public Canvas getCanvas() {
        return () -> {};
    }

    // Compose UI's Canvas, as far as the callers use it.
    public interface Canvas {
        void save();
    }
}
