package unnamed;

// Compile-only stand-in for the owner of AccessibilityCallbacks (start, stop, detach and its event
// channel) under an invented name.
public class CallbackOwner {
    public EventChannel events;

    public void start() {
    }

    public void stop() {
    }

    public void detach() {
    }
}
