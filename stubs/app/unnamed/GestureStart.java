package unnamed;

// Compile-only stand-in for Compose foundation's DragEvent.DragStarted under an invented name.
public class GestureStart extends GestureEvent {
}
