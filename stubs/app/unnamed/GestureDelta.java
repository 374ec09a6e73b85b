package unnamed;

// Compile-only stand-in for Compose foundation's DragEvent.DragDelta under an invented name.
public class GestureDelta extends GestureEvent {
}
