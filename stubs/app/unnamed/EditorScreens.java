package unnamed;

// Stands in for the app's profile screen entry under an invented name (its body is pending).
// Compile-only: just the members the first-commit files call, on paths no screen of the app runs.
public class EditorScreens {
    public static <T> T EditorScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
