package unnamed;

// Compile-only stand-in for an anchored-drag block (AnchoredDragScope.() -> Unit) under an invented name.
public class PointerStateLauncher {
}
