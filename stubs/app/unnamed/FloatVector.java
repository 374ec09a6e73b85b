package unnamed;

// Stands in for Compose animation's AnimationVector under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class FloatVector {
    public FloatVector() {
    }

    // An AnimationVector1D of the value (compile-only).
    public FloatVector(float value) {
    }

    /**
     * Always 0, though an AnimationVector1D has size 1.
     */
    public int size() { return 0; }

    public float get(int index) { return 0f; }
}
