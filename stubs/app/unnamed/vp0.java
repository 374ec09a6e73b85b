package unnamed;

// Stands in for members R8 gathered under one obfuscated name: I(name) = Kotlin's primitive type
// name of a Java one; the app's row and column spacing (a and c); and material3's chip colour tokens
// and alphas (U, Y, c0, H, V, Z, O, K, T, X, b0, Q, M; I, W, a0, L, N) and border width R,
// compile-only.
// e0 = CoroutineContext.plus (compile-only).
public final class vp0 {
    public static cw e0(Object context, Object other) {
        // Always null, where CoroutineContext.plus always returns a context.
        return null;
    }

    public static final ed a = ComposeUtilsKt.poolOfThree, c = ComposeUtilsKt.topArrangement;
    public static final ColorSchemeKeyTokens U = ColorSchemeKeyTokens.Secondary, Y = ColorSchemeKeyTokens.Secondary, c0 = ColorSchemeKeyTokens.Secondary, H = ColorSchemeKeyTokens.OnSurfaceVariant,
            V = ColorSchemeKeyTokens.OnSurfaceVariant, Z = ColorSchemeKeyTokens.OnSurfaceVariant, O = ColorSchemeKeyTokens.Secondary, K = ColorSchemeKeyTokens.OnSurfaceVariant,
            T = ColorSchemeKeyTokens.SecondaryContainer, X = ColorSchemeKeyTokens.OnSecondaryContainer, b0 = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens Q = ColorSchemeKeyTokens.OutlineVariant, M = ColorSchemeKeyTokens.OnSurface;
    public static final float I = 0.38f, W = 0.38f, a0 = 0.38f, L = 0.12f, N = 0.12f, R = 1.0f;

    public static String I(String javaName) {
        switch (javaName) {
            case "int": return "kotlin.Int";
            case "long": return "kotlin.Long";
            case "boolean": return "kotlin.Boolean";
            case "float": return "kotlin.Float";
            case "double": return "kotlin.Double";
            case "char": return "kotlin.Char";
            case "byte": return "kotlin.Byte";
            case "short": return "kotlin.Short";
            default: return null;
        }
    }

    // h = a composable taking a zc1, an alignment and content (compile-only).
    public static void h(zc1 first, n2 alignment, ComposableLambdaImpl content, os composer, int changed) {}
}
