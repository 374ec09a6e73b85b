package unnamed;

// Stands in for Compose UI's Rect under an invented name. Compile-only: just the members the first-
// commit files call, on paths no screen of the app runs.
public class RectBox {
    public <T> T center(Object... args) { return null; }
    public <T> T intersects(Object... args) { return null; }
    public <T> T contains(Object... args) { return null; }
}
