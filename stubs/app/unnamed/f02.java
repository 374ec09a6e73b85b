package unnamed;

// Stands in for a group of Compose runtime and foundation functions under one obfuscated name:
// C = mutableStateOf.
public class f02 {
    public static <T> SnapshotMutableState<T> C(T value) {
        return new SnapshotMutableState<>(value);
    }
}
