package unnamed;

// Compile-only stand-in for Compose foundation's SelectionHandleInfoKey semantics key.
public final class DrawStyle {
    public static final Object KEY = new Object();
}
