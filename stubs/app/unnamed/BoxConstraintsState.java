package unnamed;

// Compile-only stand-in for Compose foundation's TextFieldScrollerPosition under an invented name:
// orientation, and position = maximum (the scrollable range).
public class BoxConstraintsState {
    public LayoutDirectionState orientation;
    public Position position;

    public static class Position {
        public float getFloat() { return 0f; }
    }
}
