package unnamed;

// Stands in for Compose's MutableState (also State): the value a composition reads and writes.
// c81, MutableValue and the other names extend it; SnapshotMutableState implements them all.
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
