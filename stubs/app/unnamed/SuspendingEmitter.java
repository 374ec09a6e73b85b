package unnamed;

// Compile-only stand-in for the owner of StateMachineContinuation2's frame (emit, a suspend
// function) under an invented name.
public class SuspendingEmitter {
    public Object emit(Object value, Object continuation) {
        return null;
    }
}
