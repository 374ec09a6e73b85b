package unnamed;

// Stands in for a library class under an invented name. Compile-only: just the members the
// first-commit files call, on paths no screen of the app runs.
public class NodeKeys {
    public static NodeApplier FACTORY;
    public static Object KEY_CALLBACK;
    public static Object SET_KEY;
    public static Object SET_MODIFIER;
    public static Object SET_POLICY;
    public static Object SET_STATE;
}
