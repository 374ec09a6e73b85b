package unnamed;

// Stands in for Compose runtime's Updater (node setters) under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Updaters {
    public static <T> T set(Object... args) { return null; }
    public static <T> T setKeyHash(Object... args) { return null; }
    public static <T> T applyBlock(Object... args) { return null; }
}
