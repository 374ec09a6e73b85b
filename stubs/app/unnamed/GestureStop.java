package unnamed;

// Compile-only stand-in for Compose foundation's DragEvent.DragStopped under an invented name.
public class GestureStop extends GestureEvent {
}
