package unnamed;

// Compile-only stand-in for Compose UI's AndroidContentCaptureManager (translation status and the
// current semantics nodes).
public class ContentCaptureController {
    public TranslationStatus translationStatus;
    private final NodeMap nodes = new NodeMap();

    public NodeMap getNodes() {
        return nodes;
    }
}
