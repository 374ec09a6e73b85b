package unnamed;

// Compile-only stand-in for material3's PlainTooltipTokens under an invented name (SHAPE, CONTENT_COLOR, CONTAINER_COLOR), and for rememberComposableLambda (composableLambda, as xf2.f0) that R8 put beside them.
public class ComposeTokens {
    public static final o02 SHAPE = o02.CornerExtraSmall;
    public static final ColorSchemeKeyTokens CONTENT_COLOR = ColorSchemeKeyTokens.InverseOnSurface, CONTAINER_COLOR = ColorSchemeKeyTokens.InverseSurface;

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
