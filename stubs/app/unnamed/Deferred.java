package unnamed;

// Compile-only stand-in for Compose UI's DragAndDropEvent under a misleading invented name.
public class Deferred {
}
