package unnamed;

import java.util.concurrent.CancellationException;

// Compile-only stand-in for kotlinx.coroutines' TimeoutCancellationException (message and the
// coroutine that timed out) under its obfuscated name.
public class pc2 extends CancellationException {
    public final transient Object coroutine;

    public pc2(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
