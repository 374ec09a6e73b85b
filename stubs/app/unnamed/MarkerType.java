package unnamed;

// Stands in for the type of Compose's Composer.Empty marker under an invented name.
public interface MarkerType {
}
