package unnamed;

// Stands in for material3's SheetState under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class SheetState {
    public Draggable draggableState;

    public static class Draggable {
        public MutableState currentValue;
    }
}
