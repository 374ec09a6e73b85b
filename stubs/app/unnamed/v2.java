package unnamed;

import java.util.concurrent.CancellationException;

// Compile-only stand-in for kotlinx.coroutines' ChildCancelledException under its obfuscated name.
public class v2 extends CancellationException {
    public v2() {
        super("Child of the scoped flow was cancelled");
    }
}
