package unnamed;

// Stands in for Compose foundation's Orientation under its own name (Axis is another invented name
// of its values, rf1 the obfuscated one). Compile-only.
public enum Orientation {
    Vertical, Horizontal
}
