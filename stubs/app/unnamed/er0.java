package unnamed;

// Compile-only stand-in for Gson's JsonSyntaxException under its obfuscated name.
public class er0 extends RuntimeException {
    /**
     * Gson's JsonSyntaxException extends JsonParseException, but this one extends RuntimeException
     * directly.
     */
    public er0(String message) {
        super(message);
    }
}
