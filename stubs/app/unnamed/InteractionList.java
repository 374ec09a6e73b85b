package unnamed;

// Compile-only stand-in for Compose's SnapshotStateList of interactions (mutableStateListOf) under an invented name (as v32).
public class InteractionList extends v32<Object> {
}
