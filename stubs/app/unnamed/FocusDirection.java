package unnamed;

// Compile-only stand-in for Compose UI's FocusDirection (a value class over an int) under its own name.
public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
