package unnamed;

// Compile-only stand-in for Compose UI's ContentDrawScope under an invented name (drawContent, and
// the canvas draw scope it draws through).
public class NodeDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();

    /**
     * Draws nothing, whereas Compose draws the content below this node.
     */
    public void drawContent() {
    }
}
