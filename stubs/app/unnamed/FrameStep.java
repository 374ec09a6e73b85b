package unnamed;

// Stands in for a Compose animation frame callback under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class FrameStep {
    public FrameStep(Object timeline, float durationScale) {
    }
}
