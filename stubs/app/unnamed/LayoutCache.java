package unnamed;

// Stands in for Compose text's layout cache under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class LayoutCache {
    public static ThreadLocal LOCAL_CACHE;
}
