package unnamed;

// Stands in for a library suspend lambda under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class PointerState {
    public PointerState(Object holder, float x, float y, Object completion) {
    }
}
