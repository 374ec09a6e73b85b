package unnamed;

// Compile-only stand-in for Compose foundation's UpdatableAnimationState under an invented name, as
// ActionRunner's frame lambda reads it: the value it animates to zero, the last frame time
// (Long.MIN_VALUE before the first frame), the velocity, the vectorized spec, and the zero vector it
// settles to. The app's ZeroSettlingAnimator is that class and extends this one (it keeps its
// own members under other names).
public class ScrollAnimationState {
    public static final AnimVector1D target = new AnimVector1D(0.0f);

    public float value;
    public long lastFrameNanos = Long.MIN_VALUE;
    public AnimVector1D velocity = target;
    public TimedAnimationSpec spec;
}
