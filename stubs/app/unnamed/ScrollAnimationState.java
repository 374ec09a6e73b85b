package unnamed;

// Compile-only stand-in for Compose foundation's UpdatableAnimationState under an invented name (the
// pending ZeroSettlingAnimator is that class under other member names): the value it animates to
// zero, the last frame time (Long.MIN_VALUE before the first frame), the velocity, the vectorized
// spec, and the zero vector it settles to.
public class ScrollAnimationState {
    public static final AnimVector1D target = new AnimVector1D(0.0f);

    public float value;
    public long lastFrameNanos = Long.MIN_VALUE;
    public AnimVector1D velocity = target;
    public TimedAnimationSpec spec;
}
