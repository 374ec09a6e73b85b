package unnamed;

// Compile-only stand-in for Compose animation's Transition under an invented name: an alias of vd2.
public class ValueAnimator extends vd2 {
}
