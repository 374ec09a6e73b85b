package unnamed;

// Stands in for Compose runtime's updateChangedFlags under an invented name.
public class ComposerUtils extends LayoutKit {
    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** mutableStateOf, as f02.C. */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return f02.C(value);
    }

    /** rememberUpdatedState, as f02.E. */
    public static <T> SnapshotMutableState<T> rememberUpdatedState(T value, Composer composer) {
        return f02.E(value, composer);
    }
}
