package unnamed;

// Compile-only stand-in for a cancellable handle (cancel) under an invented name.
public interface Cancellable {
    void cancel();
}
