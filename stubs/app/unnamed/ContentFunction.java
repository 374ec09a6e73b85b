package unnamed;

// Stands in for Compose's ComposableLambda type under an invented name (tq's).
public class ContentFunction extends tq {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // render(scope, item, composer, changed): the four-argument invoke (m).
    public Object render(Object scope, Object item, os composer, int changed) {
        return m(scope, item, composer, changed);
    }
}
