package unnamed;

// Stands in for helpers R8 gathered under an invented name (navigation-compose's NavHost among
// them). Compile-only: just the members the first-commit files call, on paths no screen of the app
// runs.
public class IntrinsicsUtils {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
