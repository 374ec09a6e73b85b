package unnamed;

// Compile-only stand-in for Compose foundation's selection Handle enum.
public enum SelectionAnchor {
    Cursor, SelectionStart, SelectionEnd
}
