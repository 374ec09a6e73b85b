package unnamed;

// Compile-only stand-in for Compose animation's EnterExitState under its obfuscated name.
public enum k70 {
    PreEnter, Visible, PostExit
}
