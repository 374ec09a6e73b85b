package unnamed;

// Compile-only stand-in for Compose UI's SemanticsProperties under an invented name.
public final class NodeProperties {
    public static final Object scrollAxisRange = new Object();
}
