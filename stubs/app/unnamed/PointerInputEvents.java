package unnamed;

// Stands in for Compose UI's PointerEvent under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class PointerInputEvents {
    public java.util.List records;

    public android.view.InputEvent nextEvent() { return null; }
}
