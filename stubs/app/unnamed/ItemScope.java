package unnamed;

// Stands in for Compose foundation's LazyItemScope under an invented name.
public interface ItemScope {
}
