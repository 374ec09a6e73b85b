package unnamed;

// Stands in for Compose's MutableState under an invented name.
public interface MutableStateHolder<T> extends MutableValue<T> {
}
