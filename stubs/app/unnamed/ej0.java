package unnamed;

// Compile-only stand-in for a Compose UI modifier under its obfuscated name: the one SheetDragHandle's box is laid out with.
public class ej0 {
}
