package unnamed;

// Stands in for Compose foundation's lazy layout content under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ListHelpers {
    public static <T> T content(Object... args) { return null; }
}
