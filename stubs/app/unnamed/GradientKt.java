package unnamed;

// Stands in for Compose foundation's WindowInsets padding modifiers under an invented name
// (systemBarsPadding, imePadding): the views get no insets.
public class GradientKt {
    public static z41 applyInsets(Object modifier) { return (z41) modifier; }
    public static z41 applyImeInsets(Object modifier) { return (z41) modifier; }
}
