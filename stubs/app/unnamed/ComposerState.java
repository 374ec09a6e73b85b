package unnamed;

// Stands in for Compose's CompositionLocalMap under an invented name.
public interface ComposerState {
}
