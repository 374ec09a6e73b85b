package unnamed;

// Compile-only stand-in for a kotlinx.coroutines Channel (send; receive with the continuation
// passed last, as compiled code calls it) under an invented name.
public class EventChannel {
    public Object send(Object value) {
        return null;
    }

    /**
     * Gives null at once; a Channel's receive suspends until a value arrives.
     */
    public static Object receive(EventChannel channel, Object continuation) {
        return null;
    }
}
