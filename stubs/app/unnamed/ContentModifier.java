package unnamed;

// Stands in for Compose's Modifier under an invented name.
public interface ContentModifier extends ComposeModifier {
}
