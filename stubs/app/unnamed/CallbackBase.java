package unnamed;

// Compile-only stand-in for navigationevent's NavigationEventCallback (host, enabled, the event
// hooks) under an invented name.
public abstract class CallbackBase {
    public CallbackHost host;
    public boolean enabled;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onEvent(CallbackEvent event);

    public abstract void onDetach(CallbackEvent event);
}
