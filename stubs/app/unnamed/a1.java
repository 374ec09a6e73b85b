package unnamed;

// Stands in for the type of Compose's Composer.Empty marker under its obfuscated name; EmptyMarker
// implements it, and it extends the marker's other type names.
public interface a1 extends si, MarkerType, EmptyValue, EmptySlot {
}
