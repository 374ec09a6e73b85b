package unnamed;

// Compile-only stand-in for Compose foundation's HandleState under its obfuscated name.
public enum ai0 {
    None, Selection, Cursor
}
