package unnamed;

// Compile-only stand-in for Compose foundation's WindowInsets as the bottom sheet takes them.
public class InsetsHolder {
}
