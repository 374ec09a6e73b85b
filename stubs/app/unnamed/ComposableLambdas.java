package unnamed;

// Stands in for Compose runtime's rememberComposableLambda under an invented name (as xf2.f0).
public class ComposableLambdas {
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
