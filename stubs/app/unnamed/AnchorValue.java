package unnamed;

// Compile-only stand-in for an anchored-draggable state value under an invented name.
public class AnchorValue {
}
