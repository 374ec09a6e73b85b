package unnamed;

// Stands in for Compose UI's PointerInputChange under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class PointerRecord {
    public int type;
}
