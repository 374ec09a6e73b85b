package unnamed;

// Compile-only stand-in for Compose runtime's MutableFloatState under an invented name.
public class FloatStateCell {
    private float value;

    public FloatStateCell(float value) {
        this.value = value;
    }

    public float getValue() { return value; }

    public float current() { return value; }

    public float get() { return value; }

    public void set(float value) { this.value = value; }
}
