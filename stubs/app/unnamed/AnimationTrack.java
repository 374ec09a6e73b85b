package unnamed;

// Compile-only stand-in for Compose animation's Transition as SeekableTransitionState drives it.
public class AnimationTrack {
    public void snapTo(Object state) {}

    public void setElapsedTime(long nanos) {}

    public void setProgress(float fraction) {}
}
