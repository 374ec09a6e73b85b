package unnamed;

// Stands in for Compose foundation's WindowInsets padding modifiers under an invented name
// (systemBarsPadding, imePadding): the views get no insets.
public class GradientKt {
    public static ComposeModifier applyInsets(Object modifier) { return (ComposeModifier) modifier; }
    public static ComposeModifier applyImeInsets(Object modifier) { return (ComposeModifier) modifier; }
}
