package unnamed;

// Compile-only stand-in for Compose animation's TransitionData under an invented name: fade, slide,
// change of size and scale, then the effects, with the Kotlin default-argument mask.
public class SpecParams {
    public final SpringHolder fade;
    public final Object slide;
    public final TweenSpec changeSize;
    public final Object scale;
    public final Object effects;

    /**
     * mask is ignored, so defaulted arguments are not replaced by TransitionData's defaults.
     */
    public SpecParams(SpringHolder fade, Object slide, TweenSpec changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
