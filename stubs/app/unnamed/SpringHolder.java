package unnamed;

// Compile-only stand-in for Compose animation's Fade (its animation spec) under an invented name.
public class SpringHolder {
    public final AnimationSpecBase animationSpec;

    public SpringHolder(AnimationSpecBase animationSpec) {
        this.animationSpec = animationSpec;
    }
}
