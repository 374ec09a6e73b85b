package unnamed;

// Compile-only stand-in for a State<Float> read by SnapToEasedValue.
public interface ValueSource {
    float getValue();

    // awaitValue = suspends until the source has a value; compile-only.
    static Object awaitValue(ValueSource source, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
