package unnamed;

// Stands in for a library decoding exception under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class DecodeException extends Exception {
}
