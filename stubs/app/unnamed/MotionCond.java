package unnamed;

// Compile-only stand-in for the text field's state and offset mapping a focus collector passes
// on (value, mapping) under an invented name.
public class MotionCond {
    public Object mapping;

    public Object value() {
        return null;
    }
}
