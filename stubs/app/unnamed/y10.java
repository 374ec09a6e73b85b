package unnamed;

// Compile-only stand-in for kotlinx.coroutines' DispatchException under its obfuscated name (e =
// the cause).
public class y10 extends RuntimeException {
    public final Throwable e;

    public y10(Throwable cause) {
        // The cause is kept only in e and never passed to RuntimeException, so getCause() gives
        // null here, unlike DispatchException, which reports it as its cause.
        this.e = cause;
    }
}
