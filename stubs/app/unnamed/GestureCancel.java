package unnamed;

// Compile-only stand-in for Compose foundation's DragEvent.DragCancelled under an invented name.
public class GestureCancel extends GestureEvent {
}
