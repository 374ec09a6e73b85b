package unnamed;

// Compile-only stand-in for the value AccessibilityCallbacks sends for an event, under an invented
// name.
public class EventWrapper {
    public final CallbackEvent event;

    public EventWrapper(CallbackEvent event) {
        this.event = event;
    }
}
