package unnamed;

// Compile-only stand-in for a value ResultContinuation's frame keeps, under an invented name.
public class ResultHolder {
}
