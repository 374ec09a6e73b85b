package unnamed;

// Stands in for Compose runtime's ComposableLambdaKt under an invented name: composableLambda =
// rememberComposableLambda.
public class TimingKt {
    public static tq composableLambda(int key, Object block, Composer composer) {
        return tq.remember(key, block, composer);
    }
}
