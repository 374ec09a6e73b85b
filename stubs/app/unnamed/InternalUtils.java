package unnamed;

// Stands in for helpers R8 gathered under an invented name: mutableStateOf, and the view tree's
// parent lookup.
public class InternalUtils {
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return f02.C(value);
    }

    public static android.view.ViewParent getParentView(android.view.View view) {
        return view.getParent();
    }
}
