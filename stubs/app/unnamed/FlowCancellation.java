package unnamed;

import java.util.concurrent.CancellationException;

// Compile-only stand-in for kotlinx.coroutines' ChildCancelledException (transformLatest's
// cancellation of the previous child) under an invented name.
public class FlowCancellation extends CancellationException {
    public FlowCancellation(String message, int kind) {
        super(message);
    }
}
