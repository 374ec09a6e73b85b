package unnamed;

// Stands in for kotlin.collections' CollectionsKt under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class CollectionsKt {
    /**
     * Returns null, where kotlin's plus returns a new collection.
     */
    public static <T> T plus(Object... args) { return null; }
}
