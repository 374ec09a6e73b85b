package unnamed;

// Stands in for Compose's precondition helper under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
