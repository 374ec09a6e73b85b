package unnamed;

// Stands in for Compose runtime's rememberComposableLambda under an invented name
// (cachedLambdaRegion).
public class ComposeTheme {
    public static tq cachedLambdaRegion(int key, Object block, Composer composer) {
        return tq.remember(key, block, composer);
    }
}
