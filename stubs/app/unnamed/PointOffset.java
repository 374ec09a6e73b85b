package unnamed;

// Compile-only stand-in for Compose UI's Offset (packed floats) under an invented name.
public class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
