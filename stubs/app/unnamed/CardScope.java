package unnamed;

// Stands in for Compose's ColumnScope under an invented name.
public interface CardScope {
}
