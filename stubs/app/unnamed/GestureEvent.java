package unnamed;

// Compile-only stand-in for Compose foundation's DragEvent under an invented name.
public class GestureEvent {
}
