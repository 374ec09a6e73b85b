/*
 * Forwards callback lifecycle to owner: onStart and onStop call owner.start and owner.stop,
 * onEvent wraps each event and sends it on owner.events, and onDetach calls owner.detach.
 */
package unnamed;

public final class AccessibilityCallbacks extends CallbackBase {

    public final CallbackOwner owner;

    public AccessibilityCallbacks(CallbackOwner owner, CallbackHost host) {
        this.owner = owner;
        this.host = host;
        this.enabled = false;
    }

    @Override
    public final void onStart() {
        owner.start();
    }

    @Override
    public final void onStop() {
        owner.stop();
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        EventWrapper wrapper = new EventWrapper(event);
        EventChannel events = owner.events;
        // When owner has no channel, the wrapped event is dropped.
        if (events != null) {
            events.send(wrapper);
        }
    }

    @Override
    public final void onDetach(CallbackEvent event) {
        // A null event throws NullPointerException here, before owner.detach runs.
        event.getClass();
        owner.detach();
    }
}
