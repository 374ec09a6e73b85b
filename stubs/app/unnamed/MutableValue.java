package unnamed;

// Stands in for Compose's MutableState under an invented name.
public interface MutableValue<T> extends MutableState<T> {
}
