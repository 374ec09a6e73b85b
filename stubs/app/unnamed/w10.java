package unnamed;

// Compile-only stand-in for Compose foundation's Direction (fill axis) under its obfuscated name.
public enum w10 {
    Vertical, Horizontal, Both
}
