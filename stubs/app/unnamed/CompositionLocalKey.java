package unnamed;

// Stands in for Compose's CompositionLocal under an invented name.
public interface CompositionLocalKey {
}
