package unnamed;

// Stands in for the type of Compose's Composer.Empty marker under an invented name (a1 extends it).
public interface EmptySlot {
}
