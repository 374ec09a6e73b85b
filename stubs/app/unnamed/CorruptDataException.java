package unnamed;

// Stands in for DataStore's CorruptionException under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class CorruptDataException extends java.io.IOException {
    public CorruptDataException() {}
    public CorruptDataException(String message, Throwable cause) { super(message, cause); }
}
