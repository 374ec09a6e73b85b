package unnamed;

// Compile-only stand-in for Compose UI's CanvasDrawScope under an invented name: its draw context
// and drawPath with a brush.
public class CanvasScope {
    public final DrawContextState drawContext = new DrawContextState();

    /**
     * Draws nothing here, unlike CanvasDrawScope's drawPath.
     */
    public void drawPath(DrawPath path, PaintBrush brush) {
    }
}
