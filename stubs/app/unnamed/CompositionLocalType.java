package unnamed;

// Stands in for Compose's ProvidableCompositionLocal under an invented name.
public interface CompositionLocalType {
}
