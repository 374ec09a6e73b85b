package unnamed;

// Compile-only stand-in for material3's ElevationDefaults animate helper under an invented name.
public final class DragAnimator {
    public static Object animate(AnimationOwner owner, float target, AnimationTarget from, AnimationTarget to,
            kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once; material3 animates to the target first.
        return null;
    }
}
