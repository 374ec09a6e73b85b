package unnamed;

// Stands in for Compose animation's Transition.TransitionAnimationState under its obfuscated name.
// Compile-only.
public class td2 {
    public td2(vd2 owner, Object initialValue, wb initialVelocity, ne2 converter) {
    }
}
