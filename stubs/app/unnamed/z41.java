package unnamed;

// Stands in for Compose's Modifier under its obfuscated name (c = then). Every modifier value is
// a z41, and z41 extends the invented names of the type, so a modifier fits wherever any of them
// is asked for.
public interface z41 extends UiModifier, FillModifier, ColorConfig, gb0, ContentModifier {
    default z41 c(ComposeModifier other) {
        return (z41) then(other);
    }
}
