package unnamed;

// Compile-only stand-in for Compose animation's ChangeSize (alignment, size lambda, spec) under an
// invented name.
public class TweenSpec {
    public final EasingCurve alignment;
    public final Timing size;
    public final SpringSpec animationSpec;

    public TweenSpec(EasingCurve alignment, Timing size, SpringSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
