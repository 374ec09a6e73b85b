package unnamed;

// Compile-only stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name
// (a = the cause).
public class aq {
    public final Throwable a;

    public aq(Throwable cause) {
        this.a = cause;
    }
}
