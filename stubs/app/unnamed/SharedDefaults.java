package unnamed;

// Compile-only stand-in for a shared default held by AnchoredDraggableState (invented name).
public final class SharedDefaults {
    public static final Object DEFAULT = new Object();
}
