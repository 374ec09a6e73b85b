package unnamed;

// Compile-only stand-in for Gson's JsonSyntaxException.
public class JsonReadException extends RuntimeException {
    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
