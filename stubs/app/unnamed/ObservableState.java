package unnamed;

// Compile-only stand-in for Compose runtime's State (an observable value holder) under an invented
// name.
public interface ObservableState {
}
