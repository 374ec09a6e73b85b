package unnamed;

// Stands in for Compose runtime's ComposableLambdaImpl under an invented name (as tq).
public class KeyedLambda extends tq {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
