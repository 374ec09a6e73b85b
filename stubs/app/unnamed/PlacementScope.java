package unnamed;

// Compile-only stand-in for Compose UI's Placeable.PlacementScope under its own name.
public class PlacementScope {
    public static void prepare(PlacementScope scope, NodeCoordinator coordinator) {
    }
}
