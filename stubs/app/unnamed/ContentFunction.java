package unnamed;

// Stands in for Compose's ComposableLambda type under an invented name (tq's).
public class ContentFunction extends tq {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
