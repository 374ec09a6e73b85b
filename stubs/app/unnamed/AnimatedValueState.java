package unnamed;

// Compile-only stand-in for a holder of an Animatable (animatable), as animateXAsState keeps it.
public class AnimatedValueState {
    public final Animatable animatable = new Animatable();

    public static final class Animatable {
        /**
         * Sets nothing here, where Compose's Animatable.snapTo jumps the value to its argument at
         * once.
         */
        public Object snapTo(float value) { return null; }
    }
}
