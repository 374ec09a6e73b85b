package unnamed;

// Compile-only stand-in for Compose animation's FiniteAnimationSpec under an invented name (an
// AnimationSpec, lb0); SpringSpec extends it.
public interface AnimationSpecBase extends lb0 {
}
