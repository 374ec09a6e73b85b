package unnamed;

// Stands in for Compose's MutableState under an invented name (as MutableState).
public interface StateHolder<T> extends MutableState<T> {
}
