package unnamed;

// Stands in for Compose's Alignment.Vertical under an invented name.
public interface VerticalAlign {
}
