package unnamed;

// Compile-only stand-in for the empty alignment-lines map (kotlin's EmptyMap) a layout reports.
public final class EmptyLines {
    public static final EmptyLines INSTANCE = new EmptyLines();
}
