package unnamed;

// Compile-only stand-in for kotlinx.coroutines' CoroutinesInternalError under its obfuscated name.
public class qw extends Error {
    public qw(String message, Throwable cause) {
        super(message, cause);
    }
}
