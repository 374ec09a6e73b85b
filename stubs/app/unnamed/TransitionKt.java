package unnamed;

// Compile-only stand-in for Compose animation's TransitionKt under an invented name: updateTransition(transitionState, label, composer, changed).
public class TransitionKt {
    public static ValueAnimator updateTransition(Object transitionState, String label, Composer composer, int changed) {
        // Returns a new transition each call, where Compose remembers one.
        return new ValueAnimator();
    }
}
