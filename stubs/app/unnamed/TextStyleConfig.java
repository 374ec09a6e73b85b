package unnamed;

// Stands in for Compose's TextStyle under an invented name.
public interface TextStyleConfig {
}
