package unnamed;

// Compile-only stand-in for Compose UI's SemanticsActions under an invented name.
public final class NodeActions {
    public static final Object scrollByOffset = new Object();
}
