package unnamed;

// Stands in for Compose foundation's ScrollKt under an invented name: the views are not scrolled,
// so the state is a plain object and the modifier unchanged.
public class ModifierFactory {
    public static Object rememberScrollState(Composer composer) { return new Object(); }
    public static ComposeModifier verticalScroll(Object modifier, Object state) { return (ComposeModifier) modifier; }
}
