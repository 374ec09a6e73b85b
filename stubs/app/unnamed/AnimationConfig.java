package unnamed;

// Compile-only stand-in for AnchoredDraggableState's snap animation config (spec).
public class AnimationConfig {
    public Object spec;
}
