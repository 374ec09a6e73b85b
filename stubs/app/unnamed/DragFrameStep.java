package unnamed;

// Compile-only stand-in for the per-frame λ of an anchored animateTo (invented name).
public class DragFrameStep {
    public DragFrameStep(ActionInput input, Source source, int kind) {}
}
