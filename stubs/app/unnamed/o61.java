package unnamed;

import kotlin.jvm.internal.Ref;

// Compile-only stand-in for the suspend scroll block of Compose foundation's mouse-wheel scrolling
// (animating the wheel delta) under its obfuscated name.
public class o61 {
    public o61(Ref.FloatRef delta, Ref.ObjectRef<?> animationState, Ref.ObjectRef<?> latest, float minVelocity,
            FlingGestureHandler handler, float maxVelocity, kx1 logic, Object continuation) {
    }
}
