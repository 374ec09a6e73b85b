package unnamed;

// Compile-only stand-in for Compose UI's PointerEventPass under an invented name.
public enum PointerPass {
    Initial, Main, Final
}
