package unnamed;

// Stands in for Compose's Alignment.Horizontal under an invented name; AlignmentValue implements it.
public interface ModeKey {
}
