package unnamed;

// Stands in for Compose runtime's ComposableLambdaImpl under an invented name (as ComposableLambdaImpl).
public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
