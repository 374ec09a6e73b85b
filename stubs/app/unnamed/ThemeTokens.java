package unnamed;

// Stands in for Compose foundation's SizeKt under an invented name: FILL = fillMaxSize, height.
public class ThemeTokens extends t12 {
    public static final FillModifier FILL = c;

    public static z41 height(Object modifier, float height) { return b(modifier, height); }
}
