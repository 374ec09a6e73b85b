package unnamed;

// Compile-only stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (node, its element's
// semantics properties).
public class ContentCaptureNode {
    public final SemanticsNodeRef node = new SemanticsNodeRef();

    public static class SemanticsNodeRef {
        public final ElementRef element = new ElementRef();
    }

    public static class ElementRef {
        public final PropertyBag properties = new PropertyBag();
    }
}
