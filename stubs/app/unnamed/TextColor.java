package unnamed;

// Stands in for Compose's TextStyle under an invented name (see yb2).
public interface TextColor {
}
