package unnamed;

// Stands in for Compose's Modifier under an invented name.
public interface UiModifier extends ComposeModifier {
    @Override
    default UiModifier then(ComposeModifier other) {
        return (UiModifier) ComposeModifier.super.then(other);
    }
}
