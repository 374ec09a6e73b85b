package unnamed;

// Compile-only stand-in for Compose UI's LookaheadDelegate (its placement scope).
public class LookaheadDelegate {
    public PlacementScope placementScope;
}
