package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: O = Modifier.graphicsLayer (scale;
// the views are not scaled), t and y = the app's ComposableSingletons contents of the screening's
// instruction card (ScreeningLambdas 16) and medical disclaimer card (ScreenContentLambda 17); X
// caches an icon.
public class xf2 {
    public static ImageVector X;
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(3, new ScreeningLambdas(16), false), y = new ComposableLambdaImpl(4, new ScreenContentLambda(17), false);

    /**
     * Returns the given modifier untouched, ignoring scale, alpha and shape, where graphicsLayer
     * appends a layer element to the chain.
     */
    public static ComposeModifier O(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return (ComposeModifier) modifier;
    }

    // M, N, O, P, Q: profileinstaller's profile versions 015 (S), 010 (P), 009 (O MR1), 005 (O) and
    // 001 (N).
    public static final byte[] M = {48, 49, 53, 0}, N = {48, 49, 48, 0}, O = {48, 48, 57, 0}, P = {48, 48, 53, 0},
            Q = {48, 48, 49, 0};

    // a = kotlinx.coroutines' Channel(capacity, ...defaults) (compile-only).
    public static dj a(int capacity, int defaults, Object onUndeliveredElement) { return new dj(); }

    // F: emoji2's load-failed state (compile-only).
    public static final Object F = new Object();
}
