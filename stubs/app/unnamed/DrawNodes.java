package unnamed;

// Compile-only stand-in for Compose UI's DrawModifierNodeKt (invalidateDraw) under an invented
// name.
public class DrawNodes {
    /**
     * Does nothing here; Compose schedules a redraw of the node.
     */
    public static void invalidateDraw(Object node) {
    }
}
