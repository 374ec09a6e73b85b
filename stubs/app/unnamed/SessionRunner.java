package unnamed;

// Compile-only stand-in for the owner of SessionContinuation's frame (resume, a suspend function)
// under an invented name.
public class SessionRunner {
    public Object resume(Object value, Object continuation) {
        return null;
    }
}
