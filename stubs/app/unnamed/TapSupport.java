package unnamed;

// Compile-only stand-in for Compose foundation's TapGestureDetector helpers under an invented name:
// awaitFirstDown, awaitUpOrCancellation, launchAwaitingReset and NoPressGesture.
public final class TapSupport {
    public static final Object NO_PRESS = new Object();

    public static Object awaitFirstTouch(Object scope, int defaults) { return null; }

    public static Object awaitUpOrCancel(Object scope, PassKind pass) { return null; }

    public static Object launchUntilCancelled(Object scope, Object job, Object block) { return null; }
}
