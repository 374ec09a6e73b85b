package unnamed;

// Compile-only stand-in for AnchoredDragScope (dragTo) under an invented name.
public class ActionInput {
}
