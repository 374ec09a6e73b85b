package unnamed;

// Stands in for Compose UI's TextInputSession under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class TextState {
    public Platform platform;
    public Service service;

    public static class Platform {
        public void notifyFocusedRect(CursorRect rect) {}
    }

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
