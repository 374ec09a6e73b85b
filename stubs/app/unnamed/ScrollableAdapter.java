package unnamed;

// Compile-only stand-in for textFieldScrollable's wrapped ScrollableState (delegating to the
// scrollable state, canScrollForward/Backward from the scroller position) under an invented name.
public class ScrollableAdapter {
    public ScrollableAdapter(DerivedState state, BoxConstraintsState position) {}
}
