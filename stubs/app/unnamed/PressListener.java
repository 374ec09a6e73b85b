package unnamed;

// Compile-only stand-in for a press callback pair (onPress, onRelease) under an invented name.
public class PressListener {
    public void onPress() {}

    public void onRelease() {}
}
