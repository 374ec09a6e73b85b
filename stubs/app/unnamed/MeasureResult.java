package unnamed;

// Compile-only stand-in for Compose UI's MeasureResult under its own name.
public interface MeasureResult {
    int getWidth();

    int getHeight();

    default void placeChildren() {
    }
}
