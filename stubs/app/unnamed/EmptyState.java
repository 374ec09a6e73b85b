package unnamed;

// Compile-only stand-in for the initializer lambda of AndroidUiDispatcher's lazy Main dispatcher.
public final class EmptyState {
    public static final Supplier INITIALIZER = new Supplier() {
    };
}
