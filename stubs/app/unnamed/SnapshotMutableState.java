package unnamed;

import java.util.Objects;

// Stands in for Compose's SnapshotMutableStateImpl: holds a value; writing a different value
// schedules one recomposition of the root (ComposeHost.invalidate).
public class SnapshotMutableState<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Any change recomposes the root, not only the scopes that read it as in Compose.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
