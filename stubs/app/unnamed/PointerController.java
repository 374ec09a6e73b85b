package unnamed;

// Stands in for Compose UI's LayoutCoordinates under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class PointerController {
    public <T> T toRoot(Object... args) { return null; }
}
