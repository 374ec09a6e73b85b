package unnamed;

// Stands in for Compose's MutableState (also State): the value a composition reads and writes;
// SnapshotMutableState implements it.
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
