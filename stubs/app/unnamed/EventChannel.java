package unnamed;

// Compile-only stand-in for a kotlinx.coroutines Channel (send) under an invented name.
public class EventChannel {
    public Object send(Object value) {
        return null;
    }
}
