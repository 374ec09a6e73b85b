package unnamed;

// Stands in for Compose's Shape under an invented name.
public interface ShapeConfig {
}
