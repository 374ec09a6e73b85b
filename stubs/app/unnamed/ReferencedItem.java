package unnamed;

// Compile-only stand-in for the item a ReferenceHolder points at, under an invented name.
public class ReferencedItem {
}
