package unnamed;

import kotlin.coroutines.Continuation;

// Compile-only stand-in for a refreshable source under an invented name: refresh suspends until done.
public class React {
    public static Object refresh(React source, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
