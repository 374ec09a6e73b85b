package unnamed;

// Compile-only stand-in for the owner of an anchored drag (dragState.offset) under an invented name.
public class DragOwner {
    public final State dragState = new State();

    public static final class State {
        public final FloatStateCell offset = new FloatStateCell(Float.NaN);
    }
}
