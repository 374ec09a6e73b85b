package unnamed;

// Stands in for a Compose Alignment type under an invented name.
public interface BoxAlignment {
}
