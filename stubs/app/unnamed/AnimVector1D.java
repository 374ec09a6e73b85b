package unnamed;

// Compile-only stand-in for Compose animation's AnimationVector1D under an invented name (see
// AnimVector).
public class AnimVector1D extends AnimVector {
    public float value;

    public AnimVector1D(float value) {
        this.value = value;
    }
}
