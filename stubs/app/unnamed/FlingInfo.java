package unnamed;

// Stands in for Compose foundation's FlingInfo under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class FlingInfo {
    public FlingInfo(float initialVelocity, float distance, long duration) {
    }
}
