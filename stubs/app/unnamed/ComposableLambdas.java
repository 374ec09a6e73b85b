package unnamed;

// Stands in for Compose runtime's rememberComposableLambda under an invented name (as xf2.f0).
public class ComposableLambdas {
    public static tq lambda(int key, Object block, Composer composer) {
        return xf2.f0(key, block, composer);
    }
}
