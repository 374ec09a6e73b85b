package unnamed;

// Compile-only stand-in for Compose foundation's ResolvedTextDirection-like handle side.
public enum HandleSide {
    Left, Right
}
