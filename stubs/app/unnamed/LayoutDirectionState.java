package unnamed;

// Compile-only stand-in for Compose's State (of an Orientation) under an invented name.
public class LayoutDirectionState {
    public Object getValue() { return null; }
}
