package unnamed;

// Stands in for Compose's RowScope under an invented name.
public interface DialogScope {
}
