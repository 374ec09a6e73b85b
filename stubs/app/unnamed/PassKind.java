package unnamed;

// Compile-only stand-in for Compose UI's PointerEventPass under another invented name.
public enum PassKind {
    Initial, Main, Final
}
