package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Compile-only stand-in for kotlinx.coroutines' ScopeCoroutine (of coroutineScope { }) under its
// obfuscated name.
public class r62 {
    public r62(Continuation<?> continuation, CoroutineContext context) {
    }
}
