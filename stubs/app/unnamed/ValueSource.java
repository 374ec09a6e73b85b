package unnamed;

// Compile-only stand-in for a State<Float> read by SnapToEasedValue.
public interface ValueSource {
    float getValue();
}
