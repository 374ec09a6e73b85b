package unnamed;

// Stands in for Compose runtime's rememberComposableLambda under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class LambdaFactory {
    /**
     * Returns null; Compose's rememberComposableLambda always returns a lambda.
     */
    public static <T> T composableLambda(Object p0, Object p1, Object p2) { return null; }
}
